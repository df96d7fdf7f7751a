// Stand-in for the component interface of the App Inventor runtime, written from the screens'
// calls: every component, the form included, hands its events to the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

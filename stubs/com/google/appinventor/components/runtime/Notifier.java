// Stand-in for the App Inventor runtime's Notifier, written from the screens' calls: the screens
// only create it, so it holds nothing but its form.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}

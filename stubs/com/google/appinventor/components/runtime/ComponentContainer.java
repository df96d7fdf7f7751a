// Stand-in for the App Inventor runtime's ComponentContainer, written from the screens' calls:
// what a component is built inside (the form, a card, an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Places the view of a new child inside this container. */
    void $add(AndroidViewComponent component);
}

// Stand-in for the Kodular animation utilities, written from the screens' calls: moves a
// component's view with an overshoot at the end.
package com.google.appinventor.components.runtime;

import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

public class MakeroidAnimationUtilities implements Component {
    private static final long DURATION_MILLIS = 1000;
    private final ComponentContainer container;

    public MakeroidAnimationUtilities(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Moves the view from (fromX, fromY) to (toX, toY), in pixels from where it lies, overshooting the end. */
    public void OvershootVertical(AndroidViewComponent component, float fromX, float fromY, float toX, float toY) {
        TranslateAnimation animation = new TranslateAnimation(fromX, toX, fromY, toY);
        animation.setDuration(DURATION_MILLIS);
        animation.setInterpolator(new OvershootInterpolator());
        component.getView().startAnimation(animation);
    }
}

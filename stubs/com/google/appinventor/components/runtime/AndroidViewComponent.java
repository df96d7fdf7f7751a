// Stand-in for the App Inventor runtime's AndroidViewComponent, written from the screens' calls:
// a component shown by an Android view inside its container, sized in App Inventor lengths.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = length(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = length(height, false);
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else density pixels. */
    private int length(int value, boolean horizontal) {
        if (value == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (value == -2) {
            // Along its row or column, filling the parent takes the room the other children leave.
            ViewGroup.LayoutParams params = getView().getLayoutParams();
            if (params instanceof LinearLayout.LayoutParams
                    && (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal) {
                ((LinearLayout.LayoutParams) params).weight = 1;
                return 0;
            }
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (value <= -1000) {
            return (-value - 1000) * (horizontal ? metrics.widthPixels : metrics.heightPixels) / 100;
        }
        return Math.round(value * metrics.density);
    }

    /** Makes a click on the view raise this component's Click event, or stops it. */
    protected void raiseClick(boolean clickable) {
        getView().setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
        getView().setClickable(clickable);
    }
}

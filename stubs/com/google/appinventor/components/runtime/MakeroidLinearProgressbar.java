// Stand-in for the Kodular linear progress bar, written from the screens' calls: an indeterminate
// horizontal ProgressBar in a given colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar view;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void IndeterminateColor(int color) {
        view.setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}

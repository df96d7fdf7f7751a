// Stand-in for the Kodular card view, written from the screens' calls: a vertical LinearLayout
// with a rounded coloured background, content paddings and elevation, holding its child components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        view.setBackground(background);
        view.setClipToOutline(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        view.setGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(px(radius));
    }

    public void Elevation(int elevation) {
        view.setElevation(px(elevation));
    }

    public void ContentPaddingLeft(int padding) {
        view.setPadding(px(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        view.setPadding(view.getPaddingLeft(), px(padding), view.getPaddingRight(), view.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), px(padding), view.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), px(padding));
    }

    /** A click anywhere on the card raises its Click event. */
    public void FullClickable(boolean clickable) {
        raiseClick(clickable);
    }

    private int px(int dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}

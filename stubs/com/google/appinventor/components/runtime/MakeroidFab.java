// Stand-in for the Kodular floating action button, written from the screens' calls: a round
// ImageButton showing an icon from the assets, with colour, elevation and a Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageButton;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidFab extends AndroidViewComponent {
    private final ImageButton view;
    private final GradientDrawable background = new GradientDrawable();
    // Behaviours this button does not show, kept as set.
    private boolean rotationOnClick;
    private boolean showTextMessageOnLeftSide;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new ImageButton(container.$context());
        background.setShape(GradientDrawable.OVAL);
        view.setBackground(background);
        container.$add(this);
        raiseClick(true);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    public void Elevation(int elevation) {
        view.setElevation(elevation * view.getResources().getDisplayMetrics().density);
    }

    public void Icon(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        }
    }

    public void RotationOnClick(boolean rotate) {
        rotationOnClick = rotate;
    }

    public void ShowTextMessageOnLeftSide(boolean left) {
        showTextMessageOnLeftSide = left;
    }
}

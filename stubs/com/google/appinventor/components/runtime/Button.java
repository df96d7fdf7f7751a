// Stand-in for the App Inventor runtime's Button, written from the screens' calls: an Android
// Button with colour, shape, font size, an icon from the assets beside its text, and a Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private final GradientDrawable background = new GradientDrawable();

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        view.setBackground(background);
        container.$add(this);
        raiseClick(true);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    }

    /** Puts the asset picture, scaled to width x height, on the given side of the text, padding away. */
    public void WithIconFromPicture(String position, String picture, int padding, int width, int height) throws IOException {
        Bitmap bitmap;
        try (InputStream in = view.getContext().getAssets().open(picture)) {
            bitmap = BitmapFactory.decodeStream(in);
        }
        float density = view.getResources().getDisplayMetrics().density;
        BitmapDrawable icon = new BitmapDrawable(view.getResources(), bitmap);
        icon.setBounds(0, 0, Math.round(width * density), Math.round(height * density));
        view.setCompoundDrawablePadding(Math.round(padding * density));
        view.setCompoundDrawables("left".equals(position) ? icon : null, "top".equals(position) ? icon : null,
                "right".equals(position) ? icon : null, "bottom".equals(position) ? icon : null);
    }
}

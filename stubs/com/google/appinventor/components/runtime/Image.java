// Stand-in for the App Inventor runtime's Image, written from the screens' calls: an ImageView
// showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Opens only asset files, unlike App Inventor, which also loads files and web addresses.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        }
    }
}

// Stand-in for the Kodular rating bar, written from the screens' calls: an Android RatingBar that
// raises Changed(rating) whenever its rating changes.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.RatingBar;

public class Ratingbar extends AndroidViewComponent {
    private final RatingBar view;

    public Ratingbar(ComponentContainer container) {
        super(container);
        view = new RatingBar(container.$context());
        view.setOnRatingBarChangeListener((bar, rating, fromUser) -> EventDispatcher.dispatchEvent(this, "Changed", rating));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void SetRating(float rating) {
        view.setRating(rating);
    }

    public void StarColor(int color) {
        view.setProgressTintList(ColorStateList.valueOf(color));
    }
}

// Stand-in for the App Inventor runtime's TextBox, written from the screens' calls: an EditText
// that can be made read-only and can hide the soft keyboard.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        super(container);
        view = new EditText(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void ReadOnly(boolean readOnly) {
        view.setEnabled(!readOnly);
    }

    public void HideKeyboard() {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

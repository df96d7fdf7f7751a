// Stand-in for the App Inventor runtime's TinyDB, written from the screens' calls: values kept on
// the device in SharedPreferences named after the namespace, each stored as JSON so that GetValue
// gives back what StoreValue stored, from any screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final ComponentContainer container;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.container = container;
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Namespace(String namespace) {
        preferences = container.$context().getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // Wraps each value in a one-element JSON array, unlike App Inventor, which stores its
        // plain JSON text.
        preferences.edit().putString(tag, new JSONArray().put(value).toString()).commit();
    }

    /** The value stored under tag, or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : new JSONArray(stored).get(0);
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }
}

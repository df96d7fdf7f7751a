// Plain stand-in for the App Inventor runtime's RetValManager, the channel back to the companion
// (not rebuilt here): it keeps the error texts a screen sends, in order.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
    private static final List<String> SENT_ERRORS = new ArrayList<>();

    /**
     * Stored only; the runtime sends it to the companion.
     */
    public static synchronized void sendError(String error) {
        SENT_ERRORS.add(error);
    }

    public static synchronized List<String> sentErrors() {
        return new ArrayList<>(SENT_ERRORS);
    }
}

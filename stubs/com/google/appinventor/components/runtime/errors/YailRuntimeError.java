// Stand-in for the App Inventor runtime's YailRuntimeError, written from the screens' calls: a
// runtime error of the blocks, with the kind of error that titles its dialog.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

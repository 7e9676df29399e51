// Stand-in: com.opentok.android.OpentokError (an SDK error with its message).
package com.opentok.android;

public class OpentokError {
    private final String message;

    public OpentokError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}

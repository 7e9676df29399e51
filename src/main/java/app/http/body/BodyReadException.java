/*
 * Exception for failures while reading a body, carrying a message and an underlying cause.
 */
package app.http.body;

import F8.l_2;

public final class BodyReadException extends P7.a_2 {
    public BodyReadException(String message, Throwable cause) {
        super(message, cause);
        l_2.e(message, "message");
    }
}

/*
 * Checked exception built from a Status. Its message is the status's d, then ": ", then e, or an
 * empty string when e is null.
 */
package app.connection;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.d + ": " + (status.e == null ? "" : status.e));
        this.status = status;
    }
}

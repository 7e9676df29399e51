/*
 * Enumerates failure kinds, each carrying a fixed integer messageRes set at construction and read
 * by callers from the public field.
 */
package app.model;

public enum ErrorCode {
    GENERIC_ERROR(2131755249),
    NETWORK_ERROR(2131755294),
    LOCATION_ERROR(2131755322),
    UNKNOWN_EMAIL(2131755331),
    UNKNOWN_PHONE(2131755332),
    ACCOUNT_ALREADY_EXISTS(2131755227),
    WRONG_OTP_CODE(2131755222);

    public final int messageRes;

    private ErrorCode(int messageRes) {
        this.messageRes = messageRes;
    }
}

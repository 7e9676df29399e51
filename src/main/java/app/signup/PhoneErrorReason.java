package app.signup;

/**
 * Why the entered email or phone number was refused; messageRes is the message shown under the
 * field (the unknown email/phone messages of ErrorCode; a number that is not valid shows the
 * generic error message).
 */
public enum PhoneErrorReason {
    UNKNOWN_EMAIL(2131755331),
    UNKNOWN_PHONE(2131755332),
    PHONE_NOT_VALID(2131755249);

    public final int messageRes;

    PhoneErrorReason(int messageRes) {
        this.messageRes = messageRes;
    }
}

package app.signup;

/** Why the entered email or phone number was refused. */
public enum PhoneErrorReason {
    UNKNOWN_EMAIL,
    UNKNOWN_PHONE,
    PHONE_NOT_VALID
}

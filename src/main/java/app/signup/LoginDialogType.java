package app.signup;

/** Which dialog the login screen shows once the init request has found the account(s). */
public enum LoginDialogType {
    EMAIL_ONLY,
    EMAIL_WITH_ONE_PHONE_NUMBER,
    MULTIPLE_PHONE_NUMBERS,
    KNOWN_PHONE_NUMBER
}

package app.signup;

/** How the user is reached for the sign-in code: by email or by SMS. */
public enum ContactMethod {
    EMAIL,
    PHONE_NUMBER
}

package app.model;

/**
 * The rescuer's gender, sent as a code: MALE "0", FEMALE "1", NOT_SPECIFIED "2", UNAVAILABLE "-1".
 */
public enum Gender {
    MALE,
    FEMALE,
    NOT_SPECIFIED,
    UNAVAILABLE
}

package app.model;

/**
 * The session of the device user: Authenticated once a udid and registration token are known,
 * AccountStateCleared when there is none (signed out, deleted or recovery failed).
 */
public interface AccountState {
}

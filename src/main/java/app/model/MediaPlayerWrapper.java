package app.model;

/**
 * The application-wide media player holder the DI container hands to the alert view model. The
 * alert screen makes its own players, so nothing here is read yet.
 */
public final class MediaPlayerWrapper {
    public MediaPlayerWrapper() {
    }
}

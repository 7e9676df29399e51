package app.alert2;

/**
 * Stateless route singleton of the settings screen (ActionClick kind 13). Routes are matched by
 * class, so INSTANCE is all its callers need.
 */
public final class SettingsScreen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }
}

package app.settings;

/**
 * The "back to the map" button (ScreenContent's last kind, kind 1 here): goes back. The view
 * model has no member to call first.
 */
public final class SettingsLambda implements E8.a_2 {
    public final PreferencesViewModel viewModel;
    public final E8.a_2 onBack;
    public final int kind;

    public SettingsLambda(PreferencesViewModel viewModel, E8.a_2 onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onBack.b();
        return q8.A_2.a;
    }
}

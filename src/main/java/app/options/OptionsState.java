package app.options;

/** State of the options screen: whether the top bar shows its action. */
public final class OptionsState {
    public final boolean showAction;

    public OptionsState(boolean showAction) {
        this.showAction = showAction;
    }
}

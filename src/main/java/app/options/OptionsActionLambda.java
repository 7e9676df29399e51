package app.options;

/** Top bar navigation of the options screen (kind 1): runs the screen's action. */
public final class OptionsActionLambda implements E8.a_2 {
    public final OptionsModel model;
    public final E8.a_2 action;
    public final int kind;

    public OptionsActionLambda(OptionsModel model, E8.a_2 action, int kind) {
        this.model = model;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object b() {
        action.b();
        return q8.A_2.a;
    }
}

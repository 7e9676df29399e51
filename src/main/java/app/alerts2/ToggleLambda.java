package app.alerts2;

public final class ToggleLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final boolean enabled;
    public final E8.a_2 onClick;
    public final float elevation;

    /**
     * ignoredFlags is not stored. The call always builds changed from the constant 1 and passes no
     * trailing argument.
     */
    public ToggleLambda(f0.s_2 modifier, float elevation, boolean enabled, E8.a_2 onClick, int ignoredFlags) {
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = T.c_2.B(1);
        app.ui.compose.ComposeUtils.showSquareButton(this.modifier, this.elevation, this.enabled, this.onClick, composer, changed);
        return q8.A_2.a;
    }
}

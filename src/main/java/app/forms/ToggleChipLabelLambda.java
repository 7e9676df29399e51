package app.forms;

/**
 * Composable slots showing one string resource, told apart by kind: 3 the label of
 * ScreenComposables.ToggleCardContent's chip.
 */
public final class ToggleChipLabelLambda implements E8.e_2 {
    public final int label;
    public final int kind;

    public ToggleChipLabelLambda(int label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Q.d4.b(v9.l_2.K(label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return q8.A_2.a;
    }
}

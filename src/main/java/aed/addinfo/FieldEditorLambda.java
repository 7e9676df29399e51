/*
 * Two-argument callback that draws one field composable picked by kind, giving it the stored
 * modifier, text and onChange.
 */
package aed.addinfo;

public final class FieldEditorLambda implements E8.e_2 {
    public final int kind;
    public final f0.s_2 modifier;
    public final String text;
    public final E8.c_2 onChange;

    /**
     * The constructor stores modifier, text and onChange as given, and kind only steers the switch
     * in g.
     */
    public FieldEditorLambda(f0.s_2 modifier, String text, E8.c_2 onChange, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        T.p_2 $composer = (T.p_2) p1;
        int $changed = ((Number) p2).intValue();
        // Kind 0 draws EmptyState, 1 draws SearchField and 2 draws ErrorBanner; any other value,
        // including negatives, draws ScreenUtils.ItemRow.
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 2 cast modifier to ui.Modifier and end with T.c_2.B(7); the
                    // default passes modifier uncast, uses T.c_2.B(1) and adds a trailing 0.
                    int changed = T.c_2.B(7);
                    app.ui.compose2.ComposeScreensKt.EmptyState((ui.Modifier) modifier, text, onChange, $composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = T.c_2.B(7);
                    app.ui.compose2.ComposeScreensKt.SearchField((ui.Modifier) modifier, text, onChange, $composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = T.c_2.B(7);
                    app.ui.compose2.ComposeScreensKt.ErrorBanner((ui.Modifier) modifier, text, onChange, $composer, changed);
                    break;
                }
            default:
                {
                    int changed = T.c_2.B(1);
                    app.util.ScreenUtils.INSTANCE.ItemRow(modifier, text, onChange, $composer, changed, 0);
                    break;
                }
        }
        // Returns q8.A_2.a for every kind.
        return q8.A_2.a;
    }
}

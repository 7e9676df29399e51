/*
 * Defers one D3.c_2.l call. g forwards modifier, text, label, colors and interactionSource with
 * the composer it receives, makes flags with bit 0 set the changed mask through T.c_2.B, and
 * passes extraFlags as the defaults mask. g's own changed argument is not read.
 */
package app.alerts2;

public final class TextFieldLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final String text;
    public final Integer label;
    public final FileRoute colors;
    public final C0.j_2 interactionSource;
    public final int flags;
    public final int extraFlags;

    public TextFieldLambda(f0.s_2 modifier, String text, Integer label, FileRoute colors, C0.j_2 interactionSource, int flags, int extraFlags) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = T.c_2.B(this.flags | 1);
        int defaults = this.extraFlags;
        D3.c_2.l(this.modifier, this.text, this.label, this.colors, this.interactionSource, composer, changed, defaults);
        return q8.A_2.a;
    }
}

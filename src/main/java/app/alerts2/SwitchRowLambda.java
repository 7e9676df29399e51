package app.alerts2;

/**
 * Replays one s3.a_2.N call. The constructor order differs from the field order, with index second
 * and colors sixth.
 */
public final class SwitchRowLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final E8.f_2 colors;
    public final int flags;
    public final int flags2;
    public final int extraFlags;
    public final int flags3;
    public final E8.a_2 onToggle;
    public final int index;

    public SwitchRowLambda(f0.s_2 modifier, int index, E8.a_2 onToggle, int flags, int extraFlags, E8.f_2 colors, int flags2, int flags3) {
        this.modifier = modifier;
        this.index = index;
        this.onToggle = onToggle;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.colors = colors;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // flags2 gets its low bit forced on and flags3 is the trailing argument. flags and
        // extraFlags pass through as plain values.
        int changed = T.c_2.B(this.flags2 | 1);
        int defaults = this.flags3;
        int first = this.flags;
        int second = this.extraFlags;
        s3.a_2.N(this.modifier, this.index, this.onToggle, first, second, this.colors, composer, changed, defaults);
        return q8.A_2.a;
    }
}

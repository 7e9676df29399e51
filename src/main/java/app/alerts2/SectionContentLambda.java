/*
 * Defers one G3.b_2.k call. g forwards content, tag, widthDp, heightDp and innerContent with the
 * composer it receives, turns flags with bit 0 set into the changed mask through T.c_2.B, and
 * passes extraFlags as the defaults mask.
 */
package app.alerts2;

public final class SectionContentLambda implements E8.e_2 {
    public final E8.a_2 content;
    public final Integer tag;
    public final int widthDp;
    public final int heightDp;
    public final E8.e_2 innerContent;
    public final int flags;
    public final int extraFlags;

    public SectionContentLambda(E8.a_2 content, Integer tag, int widthDp, int heightDp, E8.e_2 innerContent, int flags, int extraFlags) {
        this.content = content;
        this.tag = tag;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.innerContent = innerContent;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument g receives is not read, so the mask depends on flags alone.
        int changed = T.c_2.B(this.flags | 1);
        int defaults = this.extraFlags;
        G3.b_2.k(this.content, this.tag, this.widthDp, this.heightDp, this.innerContent, composer, changed, defaults);
        return q8.A_2.a;
    }
}

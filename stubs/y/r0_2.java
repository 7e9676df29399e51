// Stand-in: y.r0_2 is foundation's windowInsetsPadding composed-modifier factory (insets, kind 0): the insets are kept,
// not applied (the stand-in insets are all zero).
package y;

public final class r0_2 {
    public final Object insets;
    public final int kind;

    public r0_2(Object insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }
}

// Stand-in: y.s0_2 is foundation's WindowInsetsPaddingKt; a is ModifierLocalConsumedWindowInsets (unused by the stand-in).
package y;

public final class s0_2 {
    public static final D0.h a = new D0.h();

    private s0_2() {
    }
}

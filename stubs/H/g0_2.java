// Stand-in: H.g0_2 is foundation's KeyboardOptions (capitalization a, keyboardType b, imeAction c; kept, not applied);
// e is KeyboardOptions.Default.
package H;

public final class g0_2 {
    public static final g0_2 e = new g0_2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;

    /** KeyboardOptions$default(capitalization, keyboardType, imeAction, mask) */
    public g0_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }
}

// Adapter: Q.r2_2 is material3's NavigationBarItemColors (material3 stand-in); kept, not drawn.
package Q;

public final class r2_2 {
    /** selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText */
    public final long a, b, c, d, e, f, g;

    public r2_2(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

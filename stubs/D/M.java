// Stand-in: D.M.b is foundation's rememberPagerState(initialPage = 0, pageCount) as the code calls it
// (changed flags, default mask, pageCount, composer): one D.e_2 per call site.
package D;

public final class M {
    private M() {
    }

    public static e_2 b(int changed, int defaults, E8.a_2 pageCount, T.p_2 composer) {
        composer.startReplaceGroup(-1210768637);
        Object cached = composer.H();
        if (cached == T.l_2.a) {
            cached = new e_2(0, pageCount);
            composer.f0(cached);
        }
        composer.endReplaceGroup();
        return (e_2) cached;
    }
}

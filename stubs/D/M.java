// Stand-in: D.M is Compose foundation's androidx.compose.foundation.pager.PagerStateKt; b = rememberPagerState$default
// (changed, defaults, pageCount, composer): initial page 0, remembered once.
package D;

public final class M {
    private M() {
    }

    @SuppressWarnings("unchecked")
    public static e_2 b(int changed, int defaults, Object pageCount, androidx.compose.runtime.Composer composer) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof e_2)) {
            cached = new e_2(0, () -> ((Number) ((kotlin.jvm.functions.Function0<Object>) pageCount).invoke()).intValue());
            composer.updateRememberedValue(cached);
        }
        return (e_2) cached;
    }
}

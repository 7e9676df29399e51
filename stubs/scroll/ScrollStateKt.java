// Stand-in: scroll.ScrollStateKt is Compose foundation's LazyListStateKt: rememberScrollState(initialIndex, composer,
// defaults) = rememberLazyListState$default, remembered once (a scroll.ScrollState, which is an A.F_2).
package scroll;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static ScrollState rememberScrollState(int initialIndex, androidx.compose.runtime.Composer composer, int defaults) {
        Object cached = composer.rememberedValue();
        if (!(cached instanceof ScrollState)) {
            cached = new ScrollState(initialIndex, 0);
            composer.updateRememberedValue(cached);
        }
        return (ScrollState) cached;
    }
}

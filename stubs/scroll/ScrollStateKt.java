// Stand-in: scroll.ScrollStateKt is Compose foundation's androidx.compose.foundation.ScrollKt: rememberScrollState$default
// (initial, composer, defaults), the one state q1.f_2.h remembers.
package scroll;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    public static ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer, int defaults) {
        return q1.f_2.h(composer);
    }
}

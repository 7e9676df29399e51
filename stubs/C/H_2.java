// Stand-in: C.H_2.a is foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) (only the pager
// internals call it, which nothing runs): an empty box.
package C;

import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {
    }

    public static void a(Object itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, Object measurePolicy,
            Composer composer, int changed) {
        standin.compose.Ui.Empty(modifier, composer, 0);
    }
}

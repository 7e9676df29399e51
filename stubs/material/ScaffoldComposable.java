// Adapter: material.ScaffoldComposable is material3's ScaffoldKt (Scaffold) under another name (material3
// stand-in): a column of the given slots (Q.d3_2).
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;

public final class ScaffoldComposable {
    private ScaffoldComposable() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content) */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Q.d3_2.a(Modifiers.asModifier(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** Scaffold (same) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Q.d3_2.a(Modifiers.asModifier(modifier), topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}

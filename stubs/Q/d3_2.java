// Adapter: Q.d3_2 is androidx.compose.material3.ScaffoldKt (material3 stand-in); a is Scaffold(modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content): a column of the given slots (standin.compose.Ui.Scaffold).
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class d3_2 {
    private d3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Ui.Scaffold(Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) topBar,
                (Function2<Composer, Integer, Unit>) bottomBar, (Function2<Composer, Integer, Unit>) snackbarHost,
                (Function2<Composer, Integer, Unit>) floatingActionButton,
                (Function3<Object, Composer, Integer, Unit>) content, composer, 0);
    }
}

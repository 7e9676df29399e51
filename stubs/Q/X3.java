// Stand-in: Q.X3 is material3's TabRowKt; a is TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator,
// divider, tabs): a row holding the tabs.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class X3 {
    private X3() {
    }

    @SuppressWarnings("unchecked")
    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifiers.asModifier(modifier),
                (Function2<Composer, Integer, Unit>) tabs, composer, 0);
    }
}

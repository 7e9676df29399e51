// Adapter: y.b_2 gathers foundation layout functions (foundation stand-in): c Spacer(modifier), a FlowRow
// (a horizontal view group), i/k/l window-insets paddings (inert), field c Arrangement.Start.
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void c(Composer composer, Modifier modifier) {
        standin.compose.Ui.Empty(modifier, composer, 0);
    }

    /** Arrangement.Start */
    public static final d_2 c = i_2.a;

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        Function3<Object, Composer, Integer, Unit> block = (Function3<Object, Composer, Integer, Unit>) content;
        standin.compose.Ui.Layout(new f0_2(horizontalArrangement, alignment), Modifiers.asModifier(modifier),
                (c, flags) -> {
                    block.invoke(standin.compose.ScopeAll.INSTANCE, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /** navigationBarsPadding() (window insets: inert for the views) */
    public static ModifierAll i(Modifier modifier) {
        return Modifiers.inert(modifier, "navigationBarsPadding");
    }

    /** systemBarsPadding() */
    public static ModifierAll k(Modifier modifier) {
        return Modifiers.inert(modifier, "systemBarsPadding");
    }

    /** statusBarsPadding() */
    public static ModifierAll l(Modifier modifier) {
        return Modifiers.inert(modifier, "statusBarsPadding");
    }
}

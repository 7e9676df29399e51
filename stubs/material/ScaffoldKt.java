// Adapter: material.ScaffoldKt.Scaffold is material3's TopAppBar (AppBarKt) under another name (material3
// stand-in): a row of the navigation icon, the title and the actions.
package material;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Ui.TopBar((Function2<Composer, Integer, Unit>) title, (Function2<Composer, Integer, Unit>) navigationIcon,
                (Function3<Object, Composer, Integer, Unit>) actions, Modifiers.asModifier(modifier), composer, 0);
    }
}

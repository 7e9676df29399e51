// Stand-in: Q.A2_2 is material3's NavigationBarKt; a is NavigationBar(modifier, containerColor, contentColor, tonalElevation,
// windowInsets, content(RowScope)): a row holding the items; b is RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled,
// label, alwaysShowLabel, colors): a button holding icon and label. The stand-in keeps the item clickable: the recovered
// call passes false where the real signature has enabled.
package Q;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class A2_2 {
    private A2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, r2_2 colors, Composer composer, int changed) {
        Function2<Composer, Integer, Unit> iconContent = (Function2<Composer, Integer, Unit>) icon;
        Function2<Composer, Integer, Unit> labelContent = (Function2<Composer, Integer, Unit>) label;
        Ui.Button(onClick, Modifiers.asModifier(modifier), true, (c, changedFlags) -> {
            if (iconContent != null) iconContent.invoke(c, 0);
            if (labelContent != null) labelContent.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            Composer composer, int changed) {
        Ui.Layout(new standin.compose.LayoutPolicy(standin.compose.LayoutPolicy.ROW, null, null), Modifiers.asModifier(modifier),
                (c, changedFlags) -> {
                    standin.compose.Lambdas.invoke3(content, standin.compose.ScopeAll.INSTANCE, c);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}

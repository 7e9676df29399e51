/*
 * Builds a tab row's tabs as buttons, one per list entry in list order. Each button is labelled
 * with its entry's string resource and reports its zero-based index when clicked.
 */
package app.tabs;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Modifiers;

/**
 * The tabs of ScreenComposables.TabSelector's tab row: one tab per entry (an InfoType or a GuideTab),
 * labelled with the entry's string; a click reports the tab's index to onTabSelected.
 */
public final class TabsContentLambda implements E8.e_2 {
    public final List tabs;
    public final int selectedIndex;
    public final E8.c_2 onTabSelected;

    public TabsContentLambda(List tabs, int selectedIndex, E8.c_2 onTabSelected) {
        this.tabs = tabs;
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.x() is true, composer.N() runs
        // instead of the tabs being built.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            for (int i = 0; i < tabs.size(); i++) {
                // The loop counter is copied into a local so that each click lambda captures its
                // own position, e.g. the third tab reports 2.
                int index = i;
                Object tab = tabs.get(i);
                // Any entry that is not an InfoType is cast to GuideTab, so another type throws
                // ClassCastException.
                int label = tab instanceof app.info.InfoType ? ((app.info.InfoType) tab).label : ((app.ui.guide.GuideTab) tab).label;
                Function2<androidx.compose.runtime.Composer, Integer, Unit> text = (c, changed) -> {
                    Q.d4.b(standin.compose.Ui.stringResource(label, c, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                // Each tab's button is placed between composer.U(index) and composer.p(false),
                // keyed by that tab's index.
                composer.U(index);
                standin.compose.Ui.Button((kotlin.jvm.functions.Function0<Object>) () -> onTabSelected.i(index), Modifiers.asModifier(null), true, text, composer, 0);
                composer.p(false);
            }
        }
        return q8.A_2.a;
    }
}

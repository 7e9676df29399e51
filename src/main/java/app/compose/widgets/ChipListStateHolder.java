package app.compose.widgets;

import app.compose.chips.ChipListState;
import app.ui.screens2.ScreenComposables;

import java.util.List;

/**
 * The name SheetContentLambda gives two composables of ScreenComposables: showItemRow is
 * TabIconRow (the onboarding pages), tabRow is TabSelector.
 */
public final class ChipListStateHolder {
    private ChipListStateHolder() {
    }

    public static void showItemRow(androidx.compose.ui.Modifier modifier, ChipListState state, Object composer, int changed) {
        ScreenComposables.TabIconRow((f0.s_2) modifier, (D.I_2) state, (T.p_2) composer, changed);
    }

    /** onTabSelected: any kotlin Function1 (E8.c_2 is that type under its short name; others are wrapped). */
    public static void tabRow(androidx.compose.ui.Modifier modifier, int selectedIndex, List tabs, kotlin.jvm.functions.Function1 onTabSelected,
            Object composer, int changed, int defaults) {
        E8.c_2 onSelect = onTabSelected instanceof E8.c_2 ? (E8.c_2) onTabSelected : onTabSelected::invoke;
        ScreenComposables.TabSelector((f0.s_2) modifier, selectedIndex, tabs, onSelect, (T.p_2) composer, changed, defaults);
    }
}

package app.forms;

import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.TabSelector: the tab row is called again with the same arguments and the changed flags marked forced.
 */
public final class TabRowRestartLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final int selectedIndex;
    public final java.util.List tabs;
    public final E8.c_2 onTabSelected;
    public final int changed;
    public final int defaults;

    public TabRowRestartLambda(f0.s_2 modifier, int selectedIndex, java.util.List tabs, E8.c_2 onTabSelected, int changed, int defaults) {
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ScreenComposables.TabSelector(modifier, selectedIndex, tabs, onTabSelected, (T.p_2) composer, T.c_2.B(changed | 1), defaults);
        return q8.A_2.a;
    }
}

package app.navigation;

import app.nav.BootstrapAction;
import app.nav.Screen;

/** Click on a home bottom bar tab: the same action as app.nav.BootstrapAction kind 0 (select the tab, open its screen). */
public final class NavigationItemClick implements E8.a_2 {
    private final BootstrapAction action;

    public NavigationItemClick(int index, S1.A_2 navController, NavigationItem item, T.d0_2 selectedIndex) {
        this.action = new BootstrapAction(index, navController, (Screen) item, selectedIndex);
    }

    @Override
    public final Object b() {
        return action.b();
    }
}

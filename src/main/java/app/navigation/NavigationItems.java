package app.navigation;

import java.util.List;

/** The home bottom bar's tabs: the same list as app.nav.AppNavigation.tabs. */
public final class NavigationItems {
    public static final List items = app.nav.AppNavigation.tabs;

    private NavigationItems() {
    }
}

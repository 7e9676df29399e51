package app.profile;

import app.nav.AppNavigation;
import app.nav.BootstrapAction;
import app.nav.Screen;
import app.nav.ScreenBodyLambda;

import java.util.List;

/**
 * Content of the home scaffold's bottom navigation bar (ScreenContent kind 8 passes kind 2): one
 * item per tab of AppNavigation.tabs, selected when its index is the scaffold's tab state; a click
 * selects the tab and navigates to its screen (BootstrapAction kind 0). The icon and label are
 * ScreenBodyLambda kinds 0 and 1.
 */
public final class ProfileContentLambda implements E8.f_2 {
    public final int kind;
    public final T.d0_2 selectedTab;
    public final S1.A_2 navController;

    public ProfileContentLambda(int kind, T.d0_2 selectedTab, S1.A_2 navController) {
        this.kind = kind;
        this.selectedTab = selectedTab;
        this.navController = navController;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        List tabs = AppNavigation.tabs;
        for (int i = 0; i < tabs.size(); i++) {
            Screen screen = (Screen) tabs.get(i);
            Q.A2_2.b(rowScope, selectedTab.h() == i, new BootstrapAction(i, navController, screen, selectedTab),
                    new b0.d_2(-1, new ScreenBodyLambda(screen, 0), true), null, true,
                    new b0.d_2(-1, new ScreenBodyLambda(screen, 1), true), false, null, composer, 0);
        }
        return q8.A_2.a;
    }
}

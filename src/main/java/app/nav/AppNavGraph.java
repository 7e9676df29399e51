/*
 * Registers four screen destinations on a y_2 builder when i runs: InfoScreen, GuideScreen,
 * MapScreen and AccountScreen, in that order. Each registration wraps a content lambda in a b0.d_2
 * with its own fixed key and passes it to v9.l_2.x, together with the screen class from x_2.a.
 * Info and guide use ScreenSwitchLambda with kinds 1 and 2. Map and account use NavigationBranch
 * built from the fields the constructor stored.
 */
package app.nav;

import app.alert.ScreenSwitchLambda;

import F8.x_2;

import S1.A_2;
import S1.y_2;

public final class AppNavGraph implements E8.c_2 {
    public final E8.c_2 infoContent;
    public final E8.e_2 guideContent;
    public final E8.a_2 mapTopAction;
    public final E8.a_2 mapNavAction;
    public final E8.c_2 mapSelect;
    public final E8.a_2 mapFab;
    /**
     * provided is typed as A_2 but is cast to navigation.ProvidedValues when the map branch is
     * built, so the object passed in must be of that type, or i throws ClassCastException.
     */
    public final A_2 provided;
    public final E8.c_2 mapContent;
    public final E8.e_2 accountContent;
    public final E8.a_2 accountTop;
    public final E8.a_2 accountNav;
    public final E8.a_2 accountShare;
    public final E8.a_2 accountHelp;
    public final E8.a_2 accountClose;

    public AppNavGraph(E8.c_2 infoContent, E8.e_2 guideContent, E8.a_2 mapTopAction, E8.a_2 mapNavAction,
            E8.c_2 mapSelect, E8.a_2 mapFab, A_2 provided, E8.c_2 mapContent, E8.e_2 accountContent,
            E8.a_2 accountTop, E8.a_2 accountNav, E8.a_2 accountShare, E8.a_2 accountHelp, E8.a_2 accountClose) {
        this.infoContent = infoContent;
        this.guideContent = guideContent;
        this.mapTopAction = mapTopAction;
        this.mapNavAction = mapNavAction;
        this.mapSelect = mapSelect;
        this.mapFab = mapFab;
        this.provided = provided;
        this.mapContent = mapContent;
        this.accountContent = accountContent;
        this.accountTop = accountTop;
        this.accountNav = accountNav;
        this.accountShare = accountShare;
        this.accountHelp = accountHelp;
        this.accountClose = accountClose;
    }

    @Override
    public final Object i(Object o) {
        // The argument must be a y_2, and all four registrations write into this same builder.
        y_2 builder = (y_2) o;
        ScreenSwitchLambda infoLambda = new ScreenSwitchLambda(1, infoContent);
        // Every b0.d_2 here gets a distinct integer key and true as its third argument. A new
        // registration should follow the same shape with its own key.
        b0.d_2 infoComposable = new b0.d_2(2080690943, infoLambda, true);
        v9.l_2.x(builder, x_2.a(InfoScreen.class), infoComposable);
        ScreenSwitchLambda guideLambda = new ScreenSwitchLambda(2, guideContent);
        b0.d_2 guideComposable = new b0.d_2(420228776, guideLambda, true);
        v9.l_2.x(builder, x_2.a(GuideScreen.class), guideComposable);
        // The two NavigationBranch calls pass their arguments in different orders: the map call
        // starts with mapTopAction, and the account call starts with accountContent.
        NavigationBranch mapLambda = new NavigationBranch(mapTopAction, mapNavAction, mapSelect, mapFab,
                (navigation.ProvidedValues) provided, mapContent);
        b0.d_2 mapComposable = new b0.d_2(1276878919, mapLambda, true);
        v9.l_2.x(builder, x_2.a(MapScreen.class), mapComposable);
        NavigationBranch accountLambda = new NavigationBranch(accountContent, accountTop, accountNav,
                accountShare, accountHelp, accountClose);
        b0.d_2 accountComposable = new b0.d_2(2133529062, accountLambda, true);
        v9.l_2.x(builder, x_2.a(AccountScreen.class), accountComposable);
        // The builder is changed in place, so the result carries nothing; the fixed q8.A_2.a is
        // returned.
        return q8.A_2.a;
    }
}

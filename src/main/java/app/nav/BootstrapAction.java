/*
 * Holds one of two deferred actions, chosen by which constructor ran, and performs it when b() is
 * called, always returning q8.A_2.a. The three generic fields are reinterpreted per kind by casts
 * inside b(), so each constructor's argument order must match those casts.
 */
package app.nav;

import S1.A_2;

import T.d0_2;

import java.util.List;

public final class BootstrapAction implements app.functions.Action {
    // 0: select a tab and navigate to its screen; 1: pass the item at the shifted index to a callback
    public final int kind;
    public final int i;
    public final Object first;
    public final Object second;
    public final Object third;

    public BootstrapAction(int i, A_2 navHostController, Screen route, d0_2 navController) {
        kind = 0;
        this.i = i;
        first = navHostController;
        second = route;
        third = navController;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        q8.A_2 unit = q8.A_2.a;
        Object third = this.third;
        int i = this.i;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    A_2 navHostController = (A_2) first;
                    Screen route = (Screen) second;
                    d0_2 navController = (d0_2) third;
                    List tabs = AppNavigation.tabs;
                    // The tab index given at construction is passed to i first. The route is then
                    // handed to b with a NavigationHandler of kind 0, which fills the D_2 options.
                    navController.i(i);
                    navHostController.b(route, new NavigationHandler(navHostController, 0));
                    return unit;
                }
            default:
                {
                    ((E8.c_2) first).i(((List) second).get(i - ((List) third).size()));
                    return unit;
                }
        }
    }

    public BootstrapAction(E8.c_2 callback, List items, int i, List leadingItems) {
        kind = 1;
        first = callback;
        second = items;
        this.i = i;
        third = leadingItems;
    }
}

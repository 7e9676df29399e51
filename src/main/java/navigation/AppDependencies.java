/*
 * Stores the view model, the scroll target, the four navigation actions and the changed value of
 * one dashboard composition. On g it composes the dashboard again with them and the new composer;
 * the second argument is not read.
 */
package navigation;

import aed.addinfo.AddAedViewModel;
import aed.addinfo.ScrollTarget;

import app.ui.compose2.ComposeScreensKt;

import functions.Action;

/** Restart block of ComposeScreensKt.DashboardScreen: called again with the same arguments, changed flags forced. */
public final class AppDependencies implements E8.e_2 {
    public final AddAedViewModel viewModel;
    public final ScrollTarget scrollTarget;
    public final Action goToHome;
    public final Action goToUpdateLocation;
    public final Action goToEditSchedules;
    public final Action goBack;
    public final int changed;

    public AppDependencies(AddAedViewModel viewModel, ScrollTarget scrollTarget, Action goToHome, Action goToUpdateLocation,
            Action goToEditSchedules, Action goBack, int changed) {
        this.viewModel = viewModel;
        this.scrollTarget = scrollTarget;
        this.goToHome = goToHome;
        this.goToUpdateLocation = goToUpdateLocation;
        this.goToEditSchedules = goToEditSchedules;
        this.goBack = goBack;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The actions keep their positions: home, update location, edit schedules, then back.
        // Swapping two of these would send a button to the wrong destination without any error.
        ComposeScreensKt.DashboardScreen(viewModel, scrollTarget, goToHome, goToUpdateLocation, goToEditSchedules, goBack,
                (runtime.Composer) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}

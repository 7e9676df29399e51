package selection;

import app.nav.AppNavigation;
import app.nav.InfoScreen;
import app.nav.MapScreen;

import runtime.ScaffoldState;

/**
 * Initial value of the home scaffold's selected tab (AppNavigation, kind 1): the Info tab when the
 * home opens on the info section, else the Map tab, as ScaffoldContent picks the start destination.
 */
public final class SelectionAction implements E8.a_2 {
    public final boolean openInfoSection;
    public final int kind;

    public SelectionAction(boolean openInfoSection, int kind) {
        this.openInfoSection = openInfoSection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new ScaffoldState(AppNavigation.tabs.indexOf(openInfoSection ? InfoScreen.INSTANCE : MapScreen.INSTANCE));
    }
}

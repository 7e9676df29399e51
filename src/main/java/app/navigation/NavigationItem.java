package app.navigation;

/** A tab of the home bottom bar under the name the bar's content lambda uses: app.nav.Screen implements it. */
public interface NavigationItem {
}

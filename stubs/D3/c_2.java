// Adapter: D3.c_2 gathers functions under one short name; c = foundation's LazyColumn (every item
// composed, standin.compose.Ui.LazyList), g = navigation-compose's NavHost (standin.navigation.Nav).
// Other groups may add members (D3.c_2 is also used as a type by serialization code; l/w are not UI).
package D3;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public class c_2 {
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content) */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Ui.LazyList(false, Modifiers.asModifier(modifier), new A.j_2(), content, composer, 0);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void g(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Composer composer, int changed, int defaults) {
        standin.navigation.Nav.NavHost((S1.m_2) navController, startDestination, builder, composer, 0);
    }
}

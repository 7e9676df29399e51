// Adapter: D3.c_2 gathers functions under one short name (shared: other groups add members, e.g.
// c = foundation's LazyColumn); g = navigation-compose's NavHost (standin.navigation.Nav).
package D3;

import androidx.compose.runtime.Composer;

public class c_2 {
    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void g(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Composer composer, int changed, int defaults) {
        standin.navigation.Nav.NavHost((S1.m_2) navController, startDestination, builder, composer, 0);
    }
}

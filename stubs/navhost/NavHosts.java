// Stand-in: navhost.NavHosts.NavHost is navigation-compose's NavHost(navController, startDestination,
// modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) (standin.navigation.Nav).
package navhost;

import androidx.compose.runtime.Composer;

import standin.navigation.Nav;

public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(Object navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Composer composer, int changed, int defaults) {
        Nav.NavHost((S1.m_2) navController, startDestination, builder, composer, 0);
    }
}

package a8;

import F8.x_2;

import S1.A_2;
import S1.y_2;

import app.account.EditContributorRoute;
import app.alert2.HomeScreen;
import app.ui.compose.ChooseRoleRoute;

import com.galranix.cardiac.features.home.account.AccountNavigationScreen$GraphRoute;

import navigation.graph.CredentialsRoute;
import navigation.graph.GraphRoute;
import navigation.graph.NavGraphRegistrar;

import routes.AddLocationRouteSerializer;
import routes.GraphRouteSerializer;

/**
 * The root graph's Home, Welcome and AED list destinations and the nested graphs the tree's pieces register
 * (NavGraphRegistrar): log in (GraphRoute, from CredentialsRoute), sign up (from ChooseRoleRoute) and
 * account (EditContributorRoute, EditRescuerRoute, BecomeTrainedRescuerRoute, DeleteRoute) and the AED
 * forms (AedNavigationScreen's GraphRoute, from AddLocationRoute: add location, information, report,
 * schedules).
 */
public final class HomeGraph {
    private HomeGraph() {
    }

    public static void register(y_2 builder, A_2 navController, boolean openInfoSection) {
        v9.l_2.x(builder, x_2.a(HomeScreen.class), new b0.d_2(-1405462946, new HomeDestination(navController, openInfoSection), true));
        v9.l_2.x(builder, x_2.a(app.alert2.WelcomeScreen.class), new b0.d_2(-1405462947, new WelcomeDestination(navController), true));
        v9.l_2.x(builder, x_2.a(app.alert2.AedsListScreen.class), new b0.d_2(-1405462948, new AedsListDestination(navController), true));
        InfoDestination.register(builder, navController);
        nested(builder, x_2.a(GraphRoute.class), CredentialsRoute.INSTANCE, new NavGraphRegistrar(navController, 0));
        // The tree has one GraphRoute (the login graph's); the signup graph goes under its own name.
        nested(builder, "SignupGraph", ChooseRoleRoute.INSTANCE, new NavGraphRegistrar(navController, 1));
        nested(builder, x_2.a(AccountNavigationScreen$GraphRoute.class), EditContributorRoute.INSTANCE, new NavGraphRegistrar(navController, 3));
        nested(builder, x_2.a(GraphRouteSerializer.class), AddLocationRouteSerializer.INSTANCE, new NavGraphRegistrar(navController, 4));
    }

    /** navigation(startDestination, route) { registrar }: a nested graph on the builder. */
    private static void nested(y_2 builder, Object route, Object startDestination, NavGraphRegistrar registrar) {
        y_2 nestedBuilder = new y_2(builder.g, startDestination, route, java.util.Collections.emptyMap());
        registrar.invoke(nestedBuilder);
        builder.i.add(nestedBuilder.c());
    }
}

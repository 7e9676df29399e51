package a8;

import S1.y_2;

import app.alert2.AuthScreen;
import app.alert2.OnboardingScreen;
import app.alert2.SplashScreen;

import F8.x_2;

import q8.A_2;

/**
 * The root NavHost's graph builder (kind 1): the start destinations, each composed by a
 * StartDestination of the same controller. openInfoSection is the MainActivity intent's
 * "open_info_section" flag.
 */
public final class ContentLambda implements E8.c_2 {
    public final int kind;
    public final S1.A_2 navController;
    public final boolean openInfoSection;

    public ContentLambda(int kind, S1.A_2 navController, boolean openInfoSection) {
        this.kind = kind;
        this.navController = navController;
        this.openInfoSection = openInfoSection;
    }

    @Override
    public final Object i(Object obj) {
        y_2 builder = (y_2) obj;
        F8.l_2.e(builder, "$this$NavHost");
        v9.l_2.x(builder, x_2.a(SplashScreen.class), new b0.d_2(1930436047, new StartDestination(this.navController, 0), true));
        v9.l_2.x(builder, x_2.a(OnboardingScreen.class), new b0.d_2(-851430013, new StartDestination(this.navController, 1), true));
        v9.l_2.x(builder, x_2.a(AuthScreen.class), new b0.d_2(1106488220, new StartDestination(this.navController, 2), true));
        HomeGraph.register(builder, this.navController, this.openInfoSection);
        return A_2.a;
    }
}

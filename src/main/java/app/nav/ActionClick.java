/*
 * Maps an integer kind, fixed at construction, to one action on the stored A_2 when b() runs, then
 * returns q8.A_2.a. Most kinds pass a screen singleton to S1.m_2.c with the flag 6. The route
 * objects for kinds 5, 10 and 11 go to the same call with the flag 4. Kinds 1, 2 and 14 call b
 * with a NavOptionsLambda instead. Kinds 6 and 9 hand the controller to
 * ComposeUtils.configureSheet, and every other value calls f().
 */
package app.nav;

import S1.A_2;

import app.account.BecomeTrainedRescuerRoute;
import app.alert2.AedsListScreen;
import app.alert2.AuthScreen;
import app.alert2.CoverageScreen;
import app.alert2.FaqScreen;
import app.alert2.HomeScreen;
import app.alert2.SettingsScreen;
import navigation.graph.GraphRoute;
import app.navigation.NavOptionsLambda;
import app.alert2.OnboardingScreen;
import app.onboarding.OnboardingStartScreen;
import app.ui.compose.ComposeUtils;

public final class ActionClick implements app.functions.Action {
    /**
     * kind is read on every b() call; values 0 to 16 each have their own case, and any other
     * value, including negatives, falls through to default.
     */
    public final int kind;
    public final A_2 navController;

    public ActionClick(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b() {
        switch (kind) {
            // Kinds 0, 3, 4, 7, 8, 12, 13, 15 and 16 all follow this pattern: take an INSTANCE
            // singleton and pass it to S1.m_2.c with the flag 6.
            case 0:
                {
                    AccountScreen account = AccountScreen.INSTANCE;
                    S1.m_2.c(navController, account, 6);
                    break;
                }
            case 1:
                {
                    HomeScreen home = HomeScreen.INSTANCE;
                    // Each options path uses its own NavOptionsLambda argument (23 here, 22 for
                    // AuthScreen, 24 for OnboardingScreen). That makes kind 1 differ from kind 7
                    // for HomeScreen, and kind 2 differ from kind 4 for AuthScreen: one goes
                    // through b with options, the other through S1.m_2.c.
                    NavOptionsLambda options = new NavOptionsLambda(23);
                    navController.b(home, options);
                    break;
                }
            case 2:
                {
                    AuthScreen auth = AuthScreen.INSTANCE;
                    NavOptionsLambda options = new NavOptionsLambda(22);
                    navController.b(auth, options);
                    break;
                }
            case 3:
                {
                    CoverageScreen coverage = CoverageScreen.INSTANCE;
                    S1.m_2.c(navController, coverage, 6);
                    break;
                }
            case 4:
                {
                    AuthScreen auth = AuthScreen.INSTANCE;
                    S1.m_2.c(navController, auth, 6);
                    break;
                }
            case 5:
                {
                    A_2 controller = navController;
                    // Kinds 6 and 9 behave identically, as do 15 and 16; 10 opens the signup graph.
                    S1.m_2.c(controller, GraphRoute.INSTANCE, 4);
                    break;
                }
            case 6:
                ComposeUtils.configureSheet(navController);
                break;
            case 7:
                {
                    HomeScreen home = HomeScreen.INSTANCE;
                    S1.m_2.c(navController, home, 6);
                    break;
                }
            case 8:
                {
                    AedsListScreen aedsList = AedsListScreen.INSTANCE;
                    S1.m_2.c(navController, aedsList, 6);
                    break;
                }
            case 9:
                ComposeUtils.configureSheet(navController);
                break;
            case 10:
                {
                    A_2 controller = navController;
                    // Like kinds 5 and 11, this passes a route object rather than a Screen
                    // singleton, and uses the flag 4 instead of 6.
                    S1.m_2.c(controller, app.ui.compose.ChooseRoleRoute.INSTANCE, 4);
                    break;
                }
            case 11:
                {
                    A_2 controller = navController;
                    S1.m_2.c(controller, BecomeTrainedRescuerRoute.INSTANCE, 4);
                    break;
                }
            case 12:
                {
                    FaqScreen faq = FaqScreen.INSTANCE;
                    S1.m_2.c(navController, faq, 6);
                    break;
                }
            case 13:
                {
                    SettingsScreen settings = SettingsScreen.INSTANCE;
                    S1.m_2.c(navController, settings, 6);
                    break;
                }
            case 14:
                {
                    NavOptionsLambda options = new NavOptionsLambda(24);
                    S1.m_2 controller = navController;
                    controller.b(OnboardingScreen.INSTANCE, options);
                    break;
                }
            case 15:
                {
                    OnboardingStartScreen start = OnboardingStartScreen.INSTANCE;
                    S1.m_2.c(navController, start, 6);
                    break;
                }
            case 16:
                {
                    OnboardingStartScreen start = OnboardingStartScreen.INSTANCE;
                    S1.m_2.c(navController, start, 6);
                    break;
                }
            default:
                {
                    // An out-of-range kind never throws here; it always ends in a call to f() on
                    // the controller.
                    navController.f();
                    break;
                }
        }
        // Every branch returns the same q8.A_2.a value, so a caller cannot tell from the result
        // which action ran.
        return q8.A_2.a;
    }
}

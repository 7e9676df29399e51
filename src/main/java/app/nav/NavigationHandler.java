/*
 * Applies one of six actions to the stored controller when i is called, with the kind fixed at
 * construction deciding how the argument is read. Kind 0 fills a D_2 options object. Kinds 1 to 4
 * take a string and wrap it in AedEvent, OnboardingStepScreen or News before handing it on. Any
 * other kind takes a Boolean that chooses between e with the HomeScreen class and b with the
 * HomeScreen instance.
 */
package app.nav;

import S1.A_2;
import S1.D_2;
import S1.x_2;

import app.alert2.AedEvent;
import app.alert2.HomeScreen;
import app.alert2.News;
import app.navigation.NavOptionsLambda;
import app.onboarding.OnboardingStepScreen;

public final class NavigationHandler implements E8.c_2 {
    public final int kind;
    public final A_2 navController;

    public NavigationHandler(A_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object o) {
        int kind = this.kind;
        q8.A_2 unit = q8.A_2.a;
        S1.m_2 controller = this.navController;
        switch (kind) {
            case 0:
                {
                    // pop up to the start destination, saving and restoring state
                    D_2 options = (D_2) o;
                    int graphField = x_2.j;
                    // d is taken from e.a of the object that a.a_2.x returns for controller.b.i(),
                    // so it is read fresh from the controller on each call.
                    options.d = a.a_2.x(controller.b.i()).e.a;
                    P2.j_2 popUpTo = new P2.j_2();
                    // popUpTo.a is set to true and then copied into options.e, so e is always true
                    // here; b and c are also always set to true.
                    popUpTo.a = true;
                    options.e = popUpTo.a;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 1:
                {
                    String s = (String) o;
                    S1.m_2.c(controller, new AedEvent(s), 6);
                    return unit;
                }
            case 2:
                {
                    String s = (String) o;
                    // Kinds 2 and 4 build the same OnboardingStepScreen and differ only in the
                    // NavOptionsLambda argument, 25 here and 26 in kind 4.
                    controller.b(new OnboardingStepScreen(s), new NavOptionsLambda(25));
                    return unit;
                }
            case 3:
                {
                    String s = (String) o;
                    S1.m_2.c(controller, new News(s), 6);
                    return unit;
                }
            case 4:
                {
                    String s = (String) o;
                    controller.b(new OnboardingStepScreen(s), new NavOptionsLambda(26));
                    return unit;
                }
            default:
                // The argument is unboxed, so a null Boolean throws NullPointerException; true
                // calls e with false, and false calls b with NavOptionsLambda 27.
                if ((Boolean) o) {
                    controller.e(F8.x_2.a(HomeScreen.class), false);
                } else {
                    controller.b(HomeScreen.INSTANCE, new NavOptionsLambda(27));
                }
                return unit;
        }
    }
}

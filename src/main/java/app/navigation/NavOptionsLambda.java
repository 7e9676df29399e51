package app.navigation;

import S1.D_2;

import app.alert2.HomeScreen;
import app.alert2.SplashScreen;

/**
 * The navigation options of one fixed navigate call, by kind: 22 (to AuthScreen), 23 (to Home) and
 * 24 (to Onboarding) leave the splash, which is popped; 25 and 26 open an onboarding step once
 * (single top); 27 opens a fresh Home in place of the one on the back stack.
 */
public final class NavOptionsLambda implements E8.c_2 {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        D_2 options = (D_2) obj;
        F8.l_2.e(options, "$this$navigate");
        switch (this.kind) {
            case 22:
            case 23:
            case 24:
                options.popUpTo(SplashScreen.INSTANCE, true);
                break;
            case 25:
            case 26:
                options.b = true;
                break;
            default:
                options.popUpTo(HomeScreen.INSTANCE, true);
                break;
        }
        return q8.A_2.a;
    }
}

package alert;

import aed.addinfo.AddAedLocationViewModel;
import app.aed.responses.AedScreensKt;

/**
 * Restart block of a screen taking three values, by kind: 16 AedScreensKt.AedMapScreen (view model,
 * goToAddAedInformation, goBack). The screen is called again with the same arguments and the changed
 * flags marked forced.
 */
public final class RestartLambda implements E8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        AedScreensKt.AedMapScreen((AddAedLocationViewModel) first, (E8.a_2) second, (E8.a_2) third, (T.p_2) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}

// Stand-in: I9.i_2 gathers functions under one short name; t is hilt-navigation-compose's
// createHiltViewModelFactory(owner): the activity's Hilt factory (a.a_2.z) over the owner's default one. g is the app's
// error snackbar effect under this short name: it hands on to snackbar.SnackbarKt.MessageSnackbar; d the app's
// icon-and-label button (app.components.Buttons.iconTextButton).
package I9;

import androidx.compose.runtime.Composer;

public class i_2 {
    public static A7.f_2 t(M1.Y_2 owner, Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b.l_2 activity = (b.l_2) context;
        M1.U_2 delegate = owner instanceof M1.j_2 && owner != activity ? ((M1.j_2) owner).d() : (M1.U_2) activity.t.getValue();
        return (A7.f_2) a.a_2.z(activity, delegate);
    }

    public static void g(Integer errorMessage, Q.y3_2 snackbarHostState, boolean withDismissAction, E8.a_2 onShown,
            T.p_2 composer, int changed, int defaults) {
        snackbar.SnackbarKt.MessageSnackbar(errorMessage, snackbarHostState, withDismissAction, onShown, composer, changed, defaults);
    }

    /** d: the app's icon-and-label button (app.components.Buttons.iconTextButton). */
    public static void d(int iconRes, int textRes, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.components.Buttons.iconTextButton(iconRes, textRes, onClick, composer, changed);
    }
}

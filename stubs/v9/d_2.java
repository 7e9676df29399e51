// Adapter: v9.d_2 gathers Compose UI functions (Compose UI stand-in): c0 painterResource, e activity-compose's BackHandler (X: see there).
package v9;

import androidx.compose.runtime.Composer;
import standin.compose.Ui;

public final class d_2 {
    private d_2() {
    }

    /** painterResource(id) */
    public static r0.b_2 c0(int id, Composer composer, int changed) {
        return Ui.painterResource(id, composer, 0);
    }

    /** Not Compose UI: Accompanist's PermissionsUtilKt.getShouldShowRationale(status). */
    public static boolean X(R2.i_2 status) {
        return R2.i_2.shouldShowRationale(status);
    }

    /** BackHandler(enabled, onBack) as the code calls it (changed, onBack, composer, enabled). */
    public static void e(int changed, Object onBack, Composer composer, boolean enabled) {
        Ui.BackHandler(enabled, onBack, composer, 0);
    }

    /** A message text (rolepicker ScreenContentLambda kind 4): a TextView with the modifier. */
    public static void E(Object modifier, String text, Composer composer, int changed) {
        Ui.Text(text, standin.compose.Modifiers.asModifier(modifier), composer, 0);
    }

    /** A clickable title (remote info bloc, ScreenContentLambda kind 8): a button showing the title, running onClick. */
    public static void m(int changed, Object onClick, Composer composer, Object modifier, String title) {
        Ui.Button(onClick, standin.compose.Modifiers.asModifier(modifier), true,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    Ui.Text(title, androidx.compose.ui.Modifier.Companion, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}

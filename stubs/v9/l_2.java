// Adapter: v9.l_2 gathers Compose UI functions (Compose UI stand-in): K/L stringResource (the app's
// strings through LocalContext), v Modifier.clip (inert); x navigation-compose's
// NavGraphBuilder.composable(route class, content) (standin.navigation.Nav). Other groups may add members of their own.
package v9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class l_2 {
    private l_2() {
    }

    /** stringResource(id) */
    public static String K(int id, Composer composer) {
        return Ui.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String L(int id, Object[] formatArgs, Composer composer) {
        return Ui.stringResource(id, formatArgs, composer, 0);
    }

    /** Modifier.clip(shape): inert for the views. */
    public static ModifierAll v(Modifier modifier, Object shape) {
        return Modifiers.inert(modifier, "clip", shape);
    }

    /** NavGraphBuilder.composable(route, content) */
    public static void x(S1.y_2 builder, Object route, Object content) {
        standin.navigation.Nav.composable(builder, route, content);
    }

    /**
     * d(changed, composer) and c(changed, composer): two parameterless composables MainActivity's content
     * calls before its NavHost (what they set up is not known from the callers); the stand-in emits nothing.
     */
    public static void d(int changed, Composer composer) {
    }

    public static void c(int changed, Composer composer) {
    }

    /** o: material3 TextButton(modifier, textRes, color, flag, onClick) showing the string, as ResourceUtils.textButton */
    public static void o(Object modifier, int textRes, long color, boolean flag, Object onClick, Composer composer, int changed,
            int defaults) {
        app.ui.resources.ResourceUtils.textButton(modifier, textRes, color, flag, onClick, composer, changed, defaults);
    }
}

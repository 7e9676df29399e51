// Stand-in: compat.UiUtils gathers Compose UI functions: stringResource(id) (as v9.l_2.K), Modifier.clip(shape) (inert).
package compat;

public final class UiUtils {
    private UiUtils() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return v9.l_2.K(id, composer);
    }

    public static standin.compose.ModifierAll clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return v9.l_2.v(modifier, shape);
    }
}

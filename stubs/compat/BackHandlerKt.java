// Stand-in: compat.BackHandlerKt is activity-compose's BackHandlerKt: backHandler(changed, onBack, composer, enabled)
// = BackHandler(onBack) (standin.compose.Ui.BackHandler; kept enabled, as the other stand-ins of the recovered calls).
package compat;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void backHandler(int changed, Object onBack, androidx.compose.runtime.Composer composer, boolean enabled) {
        standin.compose.Ui.BackHandler(true, onBack, composer, 0);
    }
}

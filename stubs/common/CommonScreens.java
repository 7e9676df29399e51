// Stand-in: common.CommonScreens gathers activity-compose composables under another name: BackHandler (Ui.BackHandler).
package common;

public final class CommonScreens {
    private CommonScreens() {
    }

    /** BackHandler(onBack): the recovered call passes (0, onBack, composer, false); the handler is always enabled. */
    public static void BackHandler(int changed, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, boolean flag) {
        standin.compose.Ui.BackHandler(true, onBack, composer, 0);
    }
}

package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Rows of the AED information form. */
public final class AccountsCardHelper {
    private AccountsCardHelper() {
    }

    /**
     * The opening section: ComposeScreensKt.MapSection (its header, the always-open switch, whose change goes to
     * onAlwaysOpenedChange, and, when the AED is not always open, its opening hours, whose click runs onEdit).
     */
    public static void showSwitchRow(Modifier modifier, boolean alwaysOpened, Map<?, ?> schedules, Function1 onAlwaysOpenedChange,
            Function0 onEdit, Composer composer, int changed) {
        ComposeScreensKt.MapSection((ui.Modifier) modifier, alwaysOpened, schedules, onAlwaysOpenedChange, functions.Action.of(onEdit),
                (runtime.Composer) composer, changed);
    }
}

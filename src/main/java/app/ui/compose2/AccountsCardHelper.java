package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.common.ComposeSupport;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Rows of the AED information form. */
public final class AccountsCardHelper {
    private AccountsCardHelper() {
    }

    /**
     * The always-open switch (a change goes to onAlwaysOpenedChange); when the AED is not always open, its opening
     * hours follow, and clicking them runs onEdit.
     */
    public static void showSwitchRow(Modifier modifier, boolean alwaysOpened, Map<?, ?> schedules, Function1 onAlwaysOpenedChange,
            Function0 onEdit, Composer composer, int changed) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.COLUMN, null, null), Modifiers.asModifier(modifier),
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    ComposeSupport.showToggle(Modifier.Companion, alwaysOpened, onAlwaysOpenedChange, c, 0);
                    if (!alwaysOpened) {
                        ComposeSupport.availabilitySection(Modifier.Companion, null, true, schedules, onEdit, c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}

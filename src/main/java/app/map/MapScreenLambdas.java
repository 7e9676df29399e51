package app.map;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Fixed composable slots of the home map (MapScreenContent): loadingContent, the AED-list loading indicator. */
public final class MapScreenLambdas {
    private MapScreenLambdas() {
    }

    /** AnimatedVisibility content (scope, composer, changed): a progress indicator tagged "aed_list_loading". */
    public static final Function3<Object, Composer, Integer, Unit> loadingContent = (scope, composer, changed) -> {
        Ui.Progress(Modifiers.testTag(null, "aed_list_loading"), composer, 0);
        return Unit.INSTANCE;
    };
}

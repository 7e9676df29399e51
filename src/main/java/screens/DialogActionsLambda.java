package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * The buttons of the sign-in dialogs (AedComposeUtilsKt ShowInfoDialog 2, ShowErrorDialog 3, ShowRetryDialog 4):
 * cancel runs onDismissRequest, OK runs onConfirm. The kind only tells the dialogs apart.
 */
public final class DialogActionsLambda implements Function2<Object, Object, Object> {
    public final Function0<?> onConfirm;
    public final Function0<?> onDismissRequest;
    public final int kind;

    public DialogActionsLambda(Function0<?> onConfirm, Function0<?> onDismissRequest, int kind) {
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        DialogButtonsLambda.buttons(onConfirm, onDismissRequest, true, composer);
        return Unit.INSTANCE;
    }
}

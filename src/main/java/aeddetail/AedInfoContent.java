package aeddetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.aed.Aed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * The chips of an AED card (AedComposeUtilsKt.ShowAedCard's FlowRow content): the AED's name, its availability
 * and, when known, its distance in metres. clickable is the card's flag (kept for the restart block).
 */
public final class AedInfoContent implements Function3<Object, Object, Object, Object> {
    public final boolean clickable;
    public final Aed aed;

    public AedInfoContent(boolean clickable, Aed aed) {
        this.clickable = clickable;
        this.aed = aed;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (aed.name != null) {
            Ui.Text(aed.name, Modifiers.testTag(null, "aed_name"), composer, 0);
        }
        if (aed.availability != null) {
            Ui.Text(Ui.stringResource(aed.availability.resId, composer, 0), Modifier.Companion, composer, 0);
        }
        if (aed.distance != null) {
            Ui.Text(aed.distance + " m", Modifier.Companion, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

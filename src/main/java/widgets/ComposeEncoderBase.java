package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Small composables of the availability dialog. */
public class ComposeEncoderBase {
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LayoutPolicy.COLUMN, null, null);

    protected ComposeEncoderBase() {
    }

    /**
     * The dialog's info line (infoRes) and, when callToActionRes is set, a button with that text
     * running onClick. The four colours are not applied; set bits in defaults mark the arguments
     * not given (0 modifier).
     */
    public static void LabeledValueRow(Modifier modifier, int infoRes, Integer callToActionRes, long textColor,
            long buttonColor, long buttonTextColor, long borderColor, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Ui.Layout(COLUMN, Modifiers.asModifier((defaults & 1) != 0 ? null : modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(infoRes, c, 0), Modifier.Companion, c, 0);
            if (callToActionRes != null) {
                String label = Ui.stringResource(callToActionRes, c, 0);
                Ui.Button(onClick, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (bc, bch) -> {
                    Ui.Text(label, Modifier.Companion, bc, 0);
                    return Unit.INSTANCE;
                }, c, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

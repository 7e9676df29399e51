package selection;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** A choice row of a single-choice list: a radio button and its text; a click on the row or the radio runs onClick. */
public final class SelectableRow {
    private SelectableRow() {
    }

    public static void selectableRow(boolean selected, String text, E8.a_2 onClick, T.p_2 composer, int changed) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifiers.clickable(null, onClick, true),
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
                    Ui.Toggle(Ui.RADIO, selected, onClick, Modifier.Companion, true, c, 0);
                    Ui.Text(text, Modifier.Companion, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}

package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Ui;

/** A row of the rescuer level picker. */
public final class PickerRow {
    private PickerRow() {
    }

    /** A radio button, checked when selected (a click runs onClick), and the level number. */
    public static void showPickerRow(int level, boolean selected, Function0 onClick, Composer composer, int changed) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifier.Companion,
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    Ui.Toggle(Ui.RADIO, selected, onClick, Modifier.Companion, true, c, 0);
                    Ui.Text(String.valueOf(level), Modifier.Companion, c, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}

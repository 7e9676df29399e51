package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.aed.Weekday;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Ui;

/** Inputs of the AED schedule editor. */
public final class ScheduleInputsKt {
    private ScheduleInputsKt() {
    }

    /** A weekday chip: checked while selected; a click hands the day to onToggle. */
    public static void DayChip(Weekday day, boolean selected, E8.c_2 onToggle, Composer composer, int changed) {
        Function0<Unit> onClick = () -> {
            onToggle.invoke(day);
            return Unit.INSTANCE;
        };
        Ui.Toggle(Ui.CHECKBOX, selected, onClick, Modifier.Companion, true, composer, 0);
        Ui.Text(Ui.stringResource(day.labelRes, composer, 0), Modifier.Companion, composer, 0);
    }
}

package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.AvailabilityLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Small composables of the app's screens. */
public final class Widgets {
    private Widgets() {
    }

    /** Icon of an availability level (described by the level's name). */
    public static void availabilityIcon(Object modifier, AvailabilityLevel level, Composer composer, int changed) {
        Ui.Image(level.name(), Modifiers.asModifier(modifier), composer, 0);
    }

    /** Button showing textRes; style selects the look (not shown by the views). */
    public static void labeledButton(E8.a_2 onClick, int textRes, int style, int flag, Object modifier, Composer composer,
            int changed, int defaults) {
        Ui.Button(onClick, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(textRes, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Clickable chapter title. */
    public static void chapterHeader(E8.a_2 onClick, String title, Object modifier, Composer composer, int changed) {
        Ui.Button(onClick, Modifiers.asModifier(modifier), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(title, Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * Card of the user's mobilization on the account home: the availability bar (screens.StayingAliveScreenKt) of the
     * bar's view model, the handler the account home gives, with its dialogs and set-up steps.
     */
    public static void mobilizationCard(app.selection.SelectionHandler handler, Object modifier, app.model.Mobilizable mobilization,
            Object extra, Composer composer, int changed, int defaults) {
        screens.StayingAliveScreenKt.AvailabilityBar((app.ui.StayingAliveViewModel) handler, Modifiers.asModifier(modifier), mobilization,
                null, composer, 0, 0);
    }

    /** Row of a choice list: a radio button showing selected and the option's name; a click runs onClick. */
    public static void optionRow(Object modifier, Enum<?> option, boolean selected, Long timestamp, E8.a_2 onClick,
            Composer composer, int changed) {
        Ui.RowButton(onClick, Modifiers.asModifier(modifier), true, (c, rowComposer, rowChanged) -> {
            Ui.Toggle(Ui.RADIO, selected, onClick, Modifier.Companion, true, rowComposer, 0);
            Ui.Text(option.name(), Modifier.Companion, rowComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

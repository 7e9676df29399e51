package app.ui.fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** The rescuer profile form's pickers. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A picker: its label, then one radio button with itemLabel(item) per item, the selected item checked (a click hands
     * the item to onSelect), then the error text when errorRes is set. The two unnamed arguments are not used.
     */
    public static void showPickerItemList(Object modifier, List<?> items, Object selected, Object unused1, Object unused2,
            int labelRes, Integer errorRes, Function1 itemLabel, Function1 onSelect, Composer composer, int changed, int defaults) {
        Ui.Layout(new LayoutPolicy(LayoutPolicy.COLUMN, null, null), Modifiers.asModifier(modifier),
                (Function2<Composer, Integer, Unit>) (c, flags) -> {
                    Ui.Text(Ui.stringResource(labelRes, c, 0), Modifier.Companion, c, 0);
                    for (Object item : items) {
                        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifier.Companion,
                                (Function2<Composer, Integer, Unit>) (c2, flags2) -> {
                                    Ui.Toggle(Ui.RADIO, item.equals(selected), (Function0<Unit>) () -> {
                                        onSelect.invoke(item);
                                        return Unit.INSTANCE;
                                    }, Modifier.Companion, true, c2, 0);
                                    Ui.Text(String.valueOf(itemLabel.invoke(item)), Modifier.Companion, c2, 0);
                                    return Unit.INSTANCE;
                                }, c, 0);
                    }
                    if (errorRes != null) {
                        Ui.Text(Ui.stringResource(errorRes, c, 0), Modifier.Companion, c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}

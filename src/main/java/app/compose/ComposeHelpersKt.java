package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Form composables: a picker of one item from a list, a labelled switch. */
public final class ComposeHelpersKt {
    private static final LayoutPolicy COLUMN = new LayoutPolicy(LayoutPolicy.COLUMN, null, null);
    private static final LayoutPolicy ROW = new LayoutPolicy(LayoutPolicy.ROW, null, null);

    private ComposeHelpersKt() {
    }

    /**
     * A picker: its label (labelRes, none when null), the selected item's text (itemText; the
     * placeholderRes text while nothing is selected), then one row per item; clicking a row calls
     * onChange with that item. Set bits in defaults mark the arguments not given (0 modifier, 3
     * labelRes, 4 and 6 the unused slots).
     */
    public static <T> void dropdown(Modifier modifier, List<? extends T> items, T selected, Integer labelRes, Object unused1,
            int placeholderRes, Object unused2, Function1 itemText, Function1 onChange, Composer composer, int changed,
            int defaults) {
        // (var: the type parameter T hides the package T.)
        var restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(1391561386);
        Integer label = (defaults & 8) != 0 ? null : labelRes;
        Ui.Layout(COLUMN, Modifiers.asModifier((defaults & 1) != 0 ? null : modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            if (label != null) {
                Ui.Text(Ui.stringResource(label, c, 0), Modifier.Companion, c, 0);
            }
            String shown = selected != null ? String.valueOf(itemText.invoke(selected)) : Ui.stringResource(placeholderRes, c, 0);
            Ui.Text(shown, Modifiers.testTag(null, "selected"), c, 0);
            if (items != null) {
                for (T item : items) {
                    Ui.Button((Function0<Unit>) () -> {
                        onChange.invoke(item);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                        Ui.Text(String.valueOf(itemText.invoke(item)), Modifier.Companion, c2, 0);
                        return Unit.INSTANCE;
                    }, c, 0);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
        // A recomposition of the picker alone runs it again with the same arguments (app.alerts2.ListItemContent).
        var scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.ListItemContent(modifier instanceof app.modifier.Modifier ? (app.modifier.Modifier) modifier : null,
                    items, selected, labelRes, unused1 instanceof Integer ? (Integer) unused1 : null, placeholderRes,
                    unused2 instanceof Integer ? (Integer) unused2 : null, itemText, onChange, changed, defaults);
        }
    }

    /**
     * A confirm dialog: the title, a dismiss button (dismissRes) calling onDismiss and a confirm
     * button (confirmRes) calling onConfirm; below the title, the message snackbarHost holds.
     */
    public static void showConfirmDialog(Function0 onConfirm, Function0 onDismiss, String title, int confirmRes, int dismissRes,
            androidx.compose.material3.SnackbarHostState snackbarHost, Composer composer, int changed) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1391561387);
        Ui.AlertDialog(onDismiss, button(onConfirm, confirmRes), Modifier.Companion, button(onDismiss, dismissRes), null,
                (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    Ui.Text(title, Modifier.Companion, c, 0);
                    return Unit.INSTANCE;
                }, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                    String message = snackbarHost.currentMessage();
                    if (message != null) {
                        Ui.Text(message, Modifier.Companion, c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        // A recomposition of the dialog alone runs it again with the same arguments (app.ui.RecomposeContent branch 1).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.ui.RecomposeContent(functions.Action.of(onConfirm), functions.Action.of(onDismiss), title, confirmRes,
                    dismissRes, snackbarHost instanceof material.ExpandedState ? (material.ExpandedState) snackbarHost : null, changed);
        }
    }

    private static Function2<Composer, Integer, Unit> button(Function0 onClick, int textRes) {
        return (c, ch) -> {
            Ui.Button(onClick, Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Text(Ui.stringResource(textRes, c2, 0), Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        };
    }

    /** The same picker (a list of items to choose one from). */
    public static <T> void showPickerItemList(Modifier modifier, List<? extends T> items, T selected, Integer labelRes, Object unused1,
            int placeholderRes, Object unused2, Function1 itemText, Function1 onChange, Composer composer, int changed,
            int defaults) {
        dropdown(modifier, items, selected, labelRes, unused1, placeholderRes, unused2, itemText, onChange, composer, changed, defaults);
    }

    /**
     * A row: the text (textRes) and a switch showing checked; a click calls onCheckedChange(!checked). The row is the first
     * commit's app.alerts2.CardLambda.
     */
    public static void switchRow(Modifier modifier, int textRes, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        E8.c_2 onSelect = onCheckedChange::invoke;
        app.alerts2.CardLambda row = new app.alerts2.CardLambda(textRes, onSelect, checked);
        Ui.Layout(ROW, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            row.g(standin.compose.ComposerAdapter.of(c), 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The same labelled switch. */
    public static void showSwitchSetting(Modifier modifier, int textRes, boolean checked, Function1 onCheckedChange,
            Composer composer, int changed) {
        switchRow(modifier, textRes, checked, onCheckedChange, composer, changed);
    }

    /** The same labelled switch. */
    public static void ToggleRow(Modifier modifier, int textRes, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        T.p_2 restart = standin.compose.ComposerAdapter.of(composer);
        restart.W(-1076405009);
        switchRow(modifier, textRes, checked, onCheckedChange, composer, changed);
        // A recomposition of the row alone runs it again with the same arguments (app.alerts2.SwitchableContent2 kind 1).
        T.p0_2 scope = restart.r();
        if (scope != null) {
            scope.d = new app.alerts2.SwitchableContent2(textRes, changed, onCheckedChange,
                    modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null, checked);
        }
    }

    /** The boolean a state holds. */
    public static boolean readBoolean(State<?> state) {
        return (Boolean) state.getValue();
    }
}

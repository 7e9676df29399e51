/*
 * Re-runs one captured composable call when invoked with a composer. Kind selects which call is
 * made and how target, flag and callback are cast. The incoming changed integer is only cast, and
 * the call receives flags from updateChangedFlags(1) instead.
 */
package app.alert;

import aed.ui.AedListKt;

import com.galranix.cardiac.domain.Country;

import country.CountryPickerKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUpdater;

import screens.ScreensKt;

import ui.Modifier;

import view.model.AedEntry;

public final class ComposableDispatcher implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Function callback;

    /**
     * The int before kind is ignored. Target and callback must match the types the chosen kind
     * casts to, or invoke throws ClassCastException.
     */
    public ComposableDispatcher(Object o, boolean z, Function function, int i, int i1) {
        kind = i1;
        target = o;
        flag = z;
        callback = function;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Kind 1 is the country row, 0 the toggle item and 2 the link item; any other value is
        // treated as an AED list entry.
        switch (kind) {
            case 1:
                {
                    Country country = (Country) target;
                    Function2 onChange = (Function2) callback;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int i = ComposerUpdater.updateChangedFlags(1);
                    CountryPickerKt.CountryRow(country, flag, onChange, composer, i);
                    break;
                }
            case 0:
                {
                    Modifier modifier = (Modifier) target;
                    Function0 action = (Function0) callback;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // ToggleItem takes its arguments in a different order from the other calls:
                    // flags first, then the action, the composer, the modifier and the flag.
                    ScreensKt.ToggleItem(ComposerUpdater.updateChangedFlags(1), action, composer, modifier,
                    flag);
                    break;
                }
            case 2:
                {
                    String text = (String) target;
                    Function0 action = (Function0) callback;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int i = ComposerUpdater.updateChangedFlags(1);
                    ScreensKt.LinkItem(flag, text, action, composer, i);
                    break;
                }
            default:
                {
                    AedEntry entry = (AedEntry) target;
                    Function1 onSelect = (Function1) callback;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int i = ComposerUpdater.updateChangedFlags(1);
                    AedListKt.AedListItem(entry, flag, onSelect, composer, i);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds the link-item variant with kind 2.
     */
    public ComposableDispatcher(boolean flag, String text, Function0 action, int i) {
        kind = 2;
        this.flag = flag;
        target = text;
        callback = action;
    }
}

package aed.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

import view.model.AedEntry;

/** The AED list row restarted by app.alert.ComposableDispatcher (default kind). */
public final class AedListKt {
    private AedListKt() {
    }

    /** A button for the entry; a click calls onSelect(entry). The flag's meaning is not in the code: kept unused. */
    public static void AedListItem(AedEntry entry, boolean flag, Function1 onSelect, Composer composer, int changed) {
        Ui.Button((Function0) () -> onSelect.invoke(entry), Modifier.Companion, true,
                (Function2<Composer, Integer, Unit>) (c, ch) -> Unit.INSTANCE, composer, 0);
    }
}

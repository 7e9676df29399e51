// Adapter: material.SheetState is material3's SheetState (see app.ui.theme.SheetState): the sheet's current value,
// as state (a sheet that may rest half open opens PartiallyExpanded, else Expanded; the stand-in sheet is shown whole).
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SheetState extends app.ui.theme.SheetState {
    private final SheetValue opened;
    private final MutableState<SheetValue> currentValue;

    public SheetState() {
        this(true);
    }

    public SheetState(boolean skipPartiallyExpanded) {
        opened = skipPartiallyExpanded ? SheetValue.Expanded : SheetValue.PartiallyExpanded;
        currentValue = SnapshotStateKt.mutableStateOf(opened, SnapshotStateKt.structuralEqualityPolicy());
    }

    public SheetValue getCurrentValue() {
        return currentValue.getValue();
    }

    /** show(): the sheet opens (PartiallyExpanded unless skipped, as material3's show). */
    public void show() {
        currentValue.setValue(opened);
    }

    /** hide(): the sheet's value becomes Hidden. */
    public void hide() {
        currentValue.setValue(SheetValue.Hidden);
    }
}

// Adapter: material.SheetState is material3's SheetState (see app.ui.theme.SheetState): the sheet's current value
// (the stand-in sheet is shown whole: Expanded).
package material;

public class SheetState extends app.ui.theme.SheetState {
    private SheetValue currentValue = SheetValue.Expanded;

    public SheetValue getCurrentValue() {
        return currentValue;
    }

    /** show(): the sheet's value becomes Expanded. */
    public void show() {
        currentValue = SheetValue.Expanded;
    }

    /** hide(): the sheet's value becomes Hidden. */
    public void hide() {
        currentValue = SheetValue.Hidden;
    }
}

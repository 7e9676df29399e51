// Adapter: app.ui.theme.SheetState is material3's SheetState, the top of its names' chain
// (Q.m3_2 extends material.SheetState extends app.ui.theme.SheetState).
package app.ui.theme;

public class SheetState {
}

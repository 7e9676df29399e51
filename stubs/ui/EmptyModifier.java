// Adapter: ui.EmptyModifier is androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package ui;

public final class EmptyModifier {
    public static final standin.compose.CompanionAll INSTANCE = ui.ModifierCompanion.INSTANCE;
    public static final standin.compose.CompanionAll a = INSTANCE;

    private EmptyModifier() {
    }
}

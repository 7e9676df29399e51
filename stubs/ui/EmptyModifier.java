// Adapter: ui.EmptyModifier is androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package ui;

public final class EmptyModifier {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
    public static final ui.ModifierCompanion a = INSTANCE;

    private EmptyModifier() {
    }
}

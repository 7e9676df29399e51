// Adapter: app.modifier.ModifierCompanion is androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package app.modifier;

public final class ModifierCompanion {
    public static final ui.ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;
    public static final ui.ModifierCompanion a = INSTANCE;

    private ModifierCompanion() {
    }
}

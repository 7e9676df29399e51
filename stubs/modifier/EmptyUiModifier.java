// Adapter: modifier.EmptyUiModifier is androidx.compose.ui.Modifier.Companion (the empty modifier) under another name: the one value f0.p_2.a.
package modifier;

public final class EmptyUiModifier {
    public static final standin.compose.CompanionAll INSTANCE = ui.ModifierCompanion.INSTANCE;

    private EmptyUiModifier() {
    }
}

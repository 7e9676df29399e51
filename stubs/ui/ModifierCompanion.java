// Adapter: ui.ModifierCompanion is androidx.compose.ui.Modifier.Companion, the empty modifier (Compose UI stand-in);
// the one value is f0.p_2.a (see standin.compose.CompanionAll).
package ui;

public interface ModifierCompanion extends standin.compose.ModifierAll {
    standin.compose.CompanionAll INSTANCE = f0.p_2.a;
    standin.compose.CompanionAll Default = INSTANCE;
}

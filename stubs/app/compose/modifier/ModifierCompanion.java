// Adapter: app.compose.modifier.ModifierCompanion is androidx.compose.ui.Modifier.Companion (the empty modifier) under another name;
// the one value is f0.p_2.a (see standin.compose.CompanionAll).
package app.compose.modifier;

public interface ModifierCompanion extends standin.compose.ModifierAll {
    standin.compose.CompanionAll INSTANCE = f0.p_2.a;
    standin.compose.CompanionAll a = INSTANCE;
}

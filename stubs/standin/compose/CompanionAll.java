// Stand-in core: the type of the one empty modifier (Modifier.Companion, f0.p_2.a) under every name the code gives
// Modifier.Companion, so a value read under one name goes into a variable or parameter of any other.
package standin.compose;

public interface CompanionAll extends ModifierAll, ui.ModifierCompanion, app.ui.ModifierCompanion, app.modifier.ModifierCompanion,
        app.compose.modifier.ModifierCompanion, f0.ModifierCompanion {
}

// Adapter: ui.ModifierCompanion is androidx.compose.ui.Modifier.Companion, the empty modifier (Compose UI stand-in).
package ui;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

public final class ModifierCompanion extends standin.compose.ModifierBase {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public List<Modifier> elements() {
        return Collections.emptyList();
    }
}

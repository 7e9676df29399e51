// Adapter: f0.p_2 is androidx.compose.ui.Modifier.Companion, the empty modifier (Compose UI stand-in); its one
// value a is Modifier.Companion under every name (standin.compose.CompanionAll).
package f0;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;

public final class p_2 extends standin.compose.ModifierBase implements standin.compose.CompanionAll {
    public static final p_2 a = new p_2();

    private p_2() {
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

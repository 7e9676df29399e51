// Adapter: V4.ComposeHelpers.updateCompositeKeyHash is the key-hash step of Compose's Layout
// (helpers.ComposerHelpers.updateCompositeKeyHash).
package V4;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

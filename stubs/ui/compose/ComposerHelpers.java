// Adapter: ui.compose.ComposerHelpers: its key-hash members are the inline body of Compose's Layout (handed on to
// helpers.ComposerHelpers.updateCompositeKeyHash). Other members of this name (hash/string helpers) are not runtime ones.
package ui.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

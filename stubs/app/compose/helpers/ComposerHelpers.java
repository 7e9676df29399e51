// Adapter: app.compose.helpers.ComposerHelpers: its key-hash members are the inline body of Compose's Layout (handed on to
// helpers.ComposerHelpers.updateCompositeKeyHash). Other members of this name (hash/string helpers) are not runtime ones.
package app.compose.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateGroup(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

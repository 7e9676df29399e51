// Adapter: keyhash.NodeUpdates.updateKeyHash is the inline key-hash step of Compose's Layout (see helpers.ComposerHelpers).
package keyhash;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        helpers.ComposerHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

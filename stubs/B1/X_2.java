// Adapter: B1.X_2 is androidx.datastore.core.FileStorage for Preferences (PreferencesFileSerializer,
// single-process coordinator); it hands on to the real one.
package B1;

import androidx.datastore.core.FileStorage;
import androidx.datastore.core.InterProcessCoordinator_jvmKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFileSerializer;
import java.io.File;
import kotlin.jvm.functions.Function0;

public final class X_2 implements Storage<Preferences> {
    private final FileStorage<Preferences> storage;

    public X_2(Function0<? extends File> produceFile) {
        this.storage = new FileStorage<>(PreferencesFileSerializer.INSTANCE,
                InterProcessCoordinator_jvmKt::createSingleProcessCoordinator, produceFile);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}

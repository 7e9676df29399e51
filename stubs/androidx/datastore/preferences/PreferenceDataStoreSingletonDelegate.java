// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (Android-only
// datastore-preferences): a name, corruption handler, migrations producer and scope, and the one
// store built from them (DependencyFactory builds it under the lock).
package androidx.datastore.preferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScope;

public class PreferenceDataStoreSingletonDelegate {
    public final String a;
    public final ReplaceFileCorruptionHandler<Preferences> b;
    public final E8.c_2 c;
    public final CoroutineScope d;
    public final Object e = new Object();
    public volatile DataStore<Preferences> f;

    public PreferenceDataStoreSingletonDelegate(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler,
            E8.c_2 produceMigrations, CoroutineScope scope) {
        this.a = name;
        this.b = corruptionHandler;
        this.c = produceMigrations;
        this.d = scope;
    }
}

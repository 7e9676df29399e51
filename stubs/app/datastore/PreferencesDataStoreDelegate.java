// Stand-in: app.datastore.PreferencesDataStoreDelegate is androidx datastore-preferences' preferencesDataStore delegate
// (PreferenceDataStoreSingletonDelegate; one implementation: the stand-in of that name).
package app.datastore;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScope;

public final class PreferencesDataStoreDelegate extends PreferenceDataStoreSingletonDelegate {
    public PreferencesDataStoreDelegate(String name, ReplaceFileCorruptionHandler<Preferences> corruptionHandler,
            E8.c_2 produceMigrations, CoroutineScope scope) {
        super(name, corruptionHandler, produceMigrations, scope);
    }
}

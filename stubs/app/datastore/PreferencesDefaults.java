// Stand-in: app.datastore.PreferencesDefaults holds the default produceMigrations of androidx datastore-preferences'
// preferencesDataStore delegate (context -> no migrations).
package app.datastore;

import java.util.Collections;

public final class PreferencesDefaults {
    /** produceMigrations = { listOf() }. */
    public static final E8.c_2 DEFAULT_PRODUCER = context -> Collections.emptyList();

    private PreferencesDefaults() {
    }
}

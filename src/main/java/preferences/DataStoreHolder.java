package preferences;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the delegate of the app's preferences store, named "preferences": no corruption handler,
 * no migrations, its own IO scope.
 */
public final class DataStoreHolder {
    public static final PreferenceDataStoreSingletonDelegate delegate = new PreferenceDataStoreSingletonDelegate("preferences", null,
            context -> Collections.emptyList(),
            CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));

    private DataStoreHolder() {}
}

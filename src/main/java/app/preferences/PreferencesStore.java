/*
 * Holds process-wide statics for preference storage: a one-entry property reference array and a
 * single data store delegate named preferences. Both are created once, when the class is first
 * initialized.
 */
package app.preferences;

import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.coroutines.Dispatcher;
import app.coroutines.DispatcherHolder;
import app.coroutines.IoDispatcher;
import app.coroutines.Job;
import app.datastore.PreferencesDataStoreDelegate;
import app.datastore.PreferencesDefaults;
import kotlin.reflect.KProperty;
import app.kotlin.PropertyReference;
import app.kotlin.Reflection;
import app.ui.compose2.ScopeFactory;

public abstract class PreferencesStore {
    public static final KProperty[] delegates;
    public static final PreferencesDataStoreDelegate dataStore;

    static {
        PropertyReference propertyReference = new PropertyReference(PreferencesStore.class, "preferencesDataStore", "getPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // These getClass calls discard their result; they only throw NullPointerException if the
        // instance is null.
        Reflection.instance.getClass();
        delegates = new KProperty[]{propertyReference};
        Dispatcher dispatcher = IoDispatcher.dispatcher;
        DispatcherHolder instance = DispatcherHolder.instance;
        // The data store's scope comes from DispatcherHolder.instance combined with a newly
        // created Job.
        Job job = BuildersKt.createJob();
        instance.getClass();
        CoroutineScope scope = BuildersKt.scopeOf(ScopeFactory.context(instance, job));
        dataStore = new PreferencesDataStoreDelegate("preferences", null, PreferencesDefaults.DEFAULT_PRODUCER, scope);
    }
}

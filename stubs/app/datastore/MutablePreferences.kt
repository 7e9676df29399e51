// Adapter: app.datastore.MutablePreferences is androidx.datastore.preferences.core.MutablePreferences
// (get, set, remove by an app.datastore.PreferencesKey).
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences as RealMutablePreferences

class MutablePreferences(@JvmField val preferences: RealMutablePreferences) {
    operator fun <T> get(key: PreferencesKey<T>): T? = preferences[key.key]

    operator fun <T> set(key: PreferencesKey<T>, value: T) {
        preferences[key.key] = value
    }

    fun <T> remove(key: PreferencesKey<T>): T? = preferences.remove(key.key)
}

// Adapter: app.datastore.PreferencesKey is androidx.datastore.preferences.core.Preferences.Key (the real key is `key`).
package app.datastore

import androidx.datastore.preferences.core.Preferences

class PreferencesKey<T>(@JvmField val key: Preferences.Key<T>) {
    override fun equals(other: Any?): Boolean = other is PreferencesKey<*> && other.key == key

    override fun hashCode(): Int = key.hashCode()

    override fun toString(): String = key.toString()
}

/*
 * Converts between a DataStore of Preferences and ApplicationPreferences. Reads go through
 * observe, which maps every emitted snapshot, and read, which takes the current one. Writes are
 * edit blocks run by Store.edit, which wraps the DataStore's mutable preferences in
 * MutablePreferences and calls the block with the coroutine's continuation. updatePreferences
 * rewrites the settings from a transformed snapshot, while update only removes the session keys.
 */
package app.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.datastore.MutablePreferences
import app.datastore.PreferencesKey
import app.http2.SetupBlock
import app.model.NonSpecifiedAccount
import app.model.Rescuer
import app.model.Role
import com.galranix.cardiac.data.preferences.CurrentAlert
import com.galranix.cardiac.data.preferences.CurrentMessageNotification
import com.google.gson.Gson
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The app's settings and stored session, kept in the DataStore "preferences": the onboarding and
 * auth flags, the udid and registration token of the signed-in account, its role, the current
 * alert and message notification, and the location disclosure flags.
 */
class PreferencesRepository(
    dataStore: DataStore<Preferences>,
    @JvmField val context: Context,
) {
    /**
     * observe and both writers share this one Store, so each read reflects every committed edit.
     */
    val store = Store(dataStore)

    /** The stored settings, read again on every change. */
    fun observe(): Flow<ApplicationPreferences> = store.dataStore.data.map { it.toApplicationPreferences() }

    /**
     * first suspends until the DataStore emits, returns that snapshot and stops collecting, so
     * later changes need observe.
     */
    suspend fun read(): ApplicationPreferences = observe().first()

    /** A refresh of the account details is due when a session is stored. */
    suspend fun shouldRefreshAccount(): Boolean {
        val preferences = read()
        // Both values must be present: a udid without a token, or a stored role alone, gives
        // false.
        return preferences.udid != null && preferences.token != null
    }

    /** Writes the settings returned by transform, from the ones stored now. */
    suspend fun updatePreferences(transform: (ApplicationPreferences) -> ApplicationPreferences) {
        // The transform runs inside the DataStore edit, and DataStore runs one edit at a time, so
        // concurrent updatePreferences calls each see the other's result.
        store.edit { preferences, continuation ->
            preferences as MutablePreferences
            // The transform starts from the values in this edit, not from an earlier read. With {
            // it.copy(hasSeenOnboarding = true) }, every other field goes back as it was, since
            // copy defaults each argument to the current value.
            SaveApplicationPreferences(transform(preferences.preferences.toApplicationPreferences()), null).invoke(preferences, continuation)
        }
    }

    /** The server dropped the session: the stored udid, token and role are removed. */
    suspend fun update(block: SetupBlock) {
        // The flags, the current alert and the message notification are kept.
        store.edit(ClearSession(block))
    }

    /** The DataStore, editable by the app's edit blocks (suspend lambdas over MutablePreferences). */
    class Store(@JvmField val dataStore: DataStore<Preferences>) {
        suspend fun edit(block: Function2<Any?, Any?, Any?>) {
            // suspendCoroutineUninterceptedOrReturn gives the block the raw continuation, so the
            // block may return its result at once or return COROUTINE_SUSPENDED and resume later.
            // The edit commits only after that.
            dataStore.edit { preferences ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> ->
                    block.invoke(MutablePreferences(preferences), continuation)
                }
            }
        }
    }

    private class ClearSession(private val block: SetupBlock) : (Any?, Any?) -> Any? {
        override fun invoke(preferences: Any?, continuation: Any?): Any? {
            preferences as MutablePreferences
            preferences.remove(UDID)
            preferences.remove(TOKEN)
            preferences.remove(ROLE)
            return Unit
        }

        override fun toString(): String = "ClearSession($block)"
    }

    private fun Preferences.toApplicationPreferences(): ApplicationPreferences {
        val gson = Gson()
        // Missing boolean keys read as false and missing string keys as null. The alert and the
        // message notification are stored as JSON strings, so malformed JSON makes Gson throw,
        // which fails read and ends observe's flow.
        return ApplicationPreferences(
            this[HAS_SEEN_ONBOARDING.key] ?: false,
            this[HAS_SEEN_WHAT_IS_NEW.key] ?: false,
            this[HAS_SKIPPED_AUTH.key] ?: false,
            this[UDID.key],
            this[TOKEN.key],
            roleOf(this[ROLE.key]),
            this[CURRENT_ALERT.key]?.let { gson.fromJson(it, CurrentAlert::class.java) },
            this[IS_MIGRATED.key] ?: false,
            this[CURRENT_MESSAGE_NOTIFICATION.key]?.let { gson.fromJson(it, CurrentMessageNotification::class.java) },
            this[HAS_SEEN_ALWAYS_BACKGROUND_LOCATION_DISCLOSURE.key] ?: false,
            this[HAS_SEEN_INIT_BACKGROUND_LOCATION_DISCLOSURE.key] ?: false,
        )
    }

    /** The role names SaveApplicationPreferences writes. */
    private fun roleOf(name: String?): Role? = when (name) {
        "CONTRIBUTOR" -> NonSpecifiedAccount
        "TRAINED" -> Rescuer(true)
        "NOT_TRAINED" -> Rescuer(false)
        else -> null
    }

    /**
     * These key names are what sits on disk: renaming one leaves its stored value unread, and that
     * setting falls back to false or null.
     */
    companion object {
        @JvmField val HAS_SEEN_ONBOARDING = PreferencesKey(booleanPreferencesKey("has_seen_onboarding"))
        @JvmField val HAS_SEEN_WHAT_IS_NEW = PreferencesKey(booleanPreferencesKey("has_seen_what_is_new"))
        @JvmField val HAS_SKIPPED_AUTH = PreferencesKey(booleanPreferencesKey("has_skipped_auth"))
        @JvmField val IS_MIGRATED = PreferencesKey(booleanPreferencesKey("is_migrated"))
        @JvmField val UDID = PreferencesKey(stringPreferencesKey("udid"))
        @JvmField val TOKEN = PreferencesKey(stringPreferencesKey("token"))
        @JvmField val ROLE = PreferencesKey(stringPreferencesKey("role"))
        @JvmField val CURRENT_MESSAGE_NOTIFICATION = PreferencesKey(stringPreferencesKey("current_message_notification"))
        @JvmField val CURRENT_ALERT = PreferencesKey(stringPreferencesKey("current_alert"))
        @JvmField val HAS_SEEN_ALWAYS_BACKGROUND_LOCATION_DISCLOSURE =
            PreferencesKey(booleanPreferencesKey("has_seen_always_background_location_disclosure"))
        @JvmField val HAS_SEEN_INIT_BACKGROUND_LOCATION_DISCLOSURE =
            PreferencesKey(booleanPreferencesKey("has_seen_init_background_location_disclosure"))
    }
}

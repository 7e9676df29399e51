package com.galranix.cardiac.data.preferences

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.PreferencesRepository
import com.google.gson.Gson

/** The last test-alert worker a push reported (lastWorkerId, lastAlertType), kept in preferences. */
data class CurrentWorker(
    val id: String,
    val type: String,
    val setAt: Long,
    val validated: Boolean,
    val disarmed: Boolean,
)

/** ApplicationPreferences has no field for it: the worker is kept as JSON under its own key. */
suspend fun PreferencesRepository.saveCurrentWorker(worker: CurrentWorker) {
    store.dataStore.edit { it[stringPreferencesKey("current_worker")] = Gson().toJson(worker) }
}

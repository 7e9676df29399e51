package app.config

import com.galranix.cardiac.domain.RemoteConfig
import com.galranix.cardiac.domain.RemoteInfoBloc
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import kotlinx.coroutines.tasks.await

/**
 * The remote configuration as the graph hands it on (DI binding 36, built from binding 37); the
 * news view model takes it.
 */
class RemoteConfigRepository(@JvmField val remoteConfig: FirebaseRemoteConfig) {
    /**
     * Fetches and activates the remote values, then reads the configuration: the Info tab's bloc is the
     * JSON object {title, url, visible} under "info_bloc"; none when the value is empty or unreadable.
     */
    suspend fun fetch(): RemoteConfig {
        runCatching { remoteConfig.fetchAndActivate().await() }
        val infoBloc = runCatching { Gson().fromJson(remoteConfig.getString(INFO_BLOC), RemoteInfoBloc::class.java) }.getOrNull()
        return RemoteConfig(infoBloc)
    }

    companion object {
        const val INFO_BLOC = "info_bloc"
    }
}

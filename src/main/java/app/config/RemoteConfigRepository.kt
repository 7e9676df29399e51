package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * The remote configuration as the graph hands it on (DI binding 36, built from binding 37); the
 * news view model takes it.
 */
class RemoteConfigRepository(@JvmField val remoteConfig: FirebaseRemoteConfig)

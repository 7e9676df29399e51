package migration

import kotlinx.serialization.Serializable

/** The data of a migration call's answer (ApiRequestSuspend); the app reads none of its fields. */
@Serializable
class MigrationApiResponse

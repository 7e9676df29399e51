package app.alert.model

import app.alert.state.AlertDetails
import app.call.CallCredentials
import app.call.CallState
import app.model.ErrorCode

/**
 * State of the alert repository (LocationReporter.state): the held alert, the call-request
 * status and the last error. Java readers see it as AlertState (currentAlert) and CallState
 * (credentials: the alert's video session).
 */
data class ReporterState(
    val alert: AlertDetails? = null,
    val status: RequestStatus = Idle,
    val error: ErrorCode? = null,
) : AlertState(alert)

/** The held alert, as Java callers read it. */
open class AlertState(@JvmField val currentAlert: AlertDetails?) : CallState(
    currentAlert?.let { CallCredentials(it.videoSessionId, it.videoToken) }
)

/** Progress of a request started from the alert screen (call request). */
sealed interface RequestStatus

data object Idle : RequestStatus

data object Loading : RequestStatus

data class ErrorState(val code: ErrorCode) : RequestStatus

/** One-shot events of the alert repository. */
enum class ReporterEvent { None }

package app.call

/** Video-call part of the alert repository's state: the session to join, if any. */
open class CallState(@JvmField val credentials: CallCredentials?)

/** OpenTok session id and token sent by the server with the alert. */
data class CallCredentials(@JvmField val sessionId: String?, @JvmField val token: String?)

package app.request

import app.model.ErrorCode

/** The outcome of a request the gestures screen sends (the alert simulation); null means none yet. */
sealed interface RequestResult

object RequestSuccess : RequestResult

class RequestFailure(@JvmField val error: ErrorCode) : RequestResult

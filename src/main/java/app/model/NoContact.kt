package app.model

/** No init request has been sent yet. */
object NoContact : InitRequest

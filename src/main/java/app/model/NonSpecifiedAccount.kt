package app.model

/** The contributor role: an account that adds and reports AEDs but takes no alerts. */
object NonSpecifiedAccount : Role

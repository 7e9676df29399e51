package app.account.flow

import app.model.ErrorCode

/** The outcome of sending the rescuer profile to the server, which the profile screens collect. */
sealed interface ScanResult

object ScanSuccess : ScanResult

class ScanFailure(@JvmField val error: ErrorCode) : ScanResult

/** Clears the last result: the screens stop loading and drop the error. */
object ScanNoResult : ScanResult

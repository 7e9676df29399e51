package app.aed.report

/** Field errors of the report form; [emailError] is the message shown under the email field. */
data class ReportFormState(@JvmField val emailError: Int? = null)

package app.aed.report

/** The problem a user reports about an AED; [id] is the "problem" sent with the report. */
enum class ReportIssue(@JvmField val id: Int) {
    NOT_FOUND(1),
    OUT_OF_ORDER(2),
    WRONG_LOCATION(3),
    WRONG_INFORMATION(4),
    OTHER(5);

    companion object {
        /** The choices of the issue picker, in order. */
        @JvmField
        val DEFAULT: List<ReportIssue> = entries
    }
}

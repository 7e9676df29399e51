package app.aed.report

import com.galranix.cardiac.R

/** The problem a user reports about an AED; [id] is the "problem" sent with the report, [label] its picker's string. */
enum class ReportIssue(@JvmField val id: Int, @JvmField val label: Int) {
    NOT_FOUND(1, R.string.report_issue_not_found),
    OUT_OF_ORDER(2, R.string.report_issue_out_of_order),
    WRONG_LOCATION(3, R.string.report_issue_wrong_location),
    WRONG_INFORMATION(4, R.string.report_issue_wrong_information),
    OTHER(5, R.string.report_issue_other);

    companion object {
        /** The choices of the issue picker, in order. */
        @JvmField
        val DEFAULT: List<ReportIssue> = entries
    }
}

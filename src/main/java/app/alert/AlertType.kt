package app.alert

import com.galranix.cardiac.R

/**
 * The kind of emergency an alert is about (push "alertType" codes "1" to "7", in this order).
 * The name is what CurrentAlert.type stores; stringRes is the alert notification's text.
 */
enum class AlertType(val stringRes: Int) {
    CARDIAC_ARREST(R.string.response_dialog_title),
    AVC(R.string.response_dialog_title),
    AVP(R.string.response_dialog_title),
    HEMORRHAGE(R.string.response_dialog_title),
    OTHER_MEDICAL_EMERGENCY(R.string.response_dialog_title),
    START_OF_FIRE(R.string.response_dialog_title),
    UNCONSCIOUS_PERSON(R.string.response_dialog_title),
}

package app.alert

import com.galranix.cardiac.R

/**
 * The kind of emergency an alert is about (push "alertType" codes "1" to "7", in this order).
 * The name is what CurrentAlert.type stores; stringRes is the alert notification's text.
 */
enum class AlertType(val stringRes: Int) {
    CARDIAC_ARREST(R.string.alert_notification_text),
    AVC(R.string.alert_notification_text),
    AVP(R.string.alert_notification_text),
    HEMORRHAGE(R.string.alert_notification_text),
    OTHER_MEDICAL_EMERGENCY(R.string.alert_notification_text),
    START_OF_FIRE(R.string.alert_notification_text),
    UNCONSCIOUS_PERSON(R.string.alert_notification_text),
}

package app.alert.model

/**
 * Where the responder stands in an alert. The alert screen switches on the ordinal
 * (ScreenSwitchLambda): 0-1 info text, 2, 6 and 9 the address, 3-5 the waypoint AED, 7-8 "over".
 */
enum class AlertStatus {
    RECEIVED,
    WAITING_FOR_APPROVAL,
    AUTHORIZED_BY_EMERGENCY_SERVICES,
    ON_THE_WAY_TO_THE_WAYPOINT,
    AT_THE_WAYPOINT_AED_FOUND,
    AT_THE_WAYPOINT_AED_NOT_FOUND,
    ON_THE_WAY_TO_THE_VICTIM,
    WITH_THE_VICTIM,
    END_OF_ALERT,
    ON_THE_WAY_TO_THE_VICTIM_UPDATE,
}

package availabilityui

/** The view model of DI slot 27 (account, dispatcher, network availability) is the app's AlertHolder. */
typealias AvailabilityViewModel = app.alerts.AlertHolder

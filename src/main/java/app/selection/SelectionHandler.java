package app.selection;

/**
 * Handler given to the mobilization card of the account screen (PlaceContentLambda case 6): the
 * availability bar's view model (app.ui.StayingAliveViewModel), as the account home hands it.
 */
public interface SelectionHandler {
}

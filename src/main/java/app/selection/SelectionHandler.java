package app.selection;

/**
 * Handler given to the mobilization card of the account screen (PlaceContentLambda case 6). No
 * caller calls a member of it.
 */
public interface SelectionHandler {
}

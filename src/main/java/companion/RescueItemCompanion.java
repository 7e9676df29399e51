package companion;

/**
 * The companion object of app.model.RescueItem; nothing in the app calls a member of it.
 */
public final class RescueItemCompanion {
}

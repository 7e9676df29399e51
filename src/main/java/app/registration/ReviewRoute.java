package app.registration;

/**
 * Route of the AED registration graph (NavGraphRegistrar's last group, which no graph registers yet);
 * its class is the destination's route type; NavActionLambda navigates to it.
 */
public final class ReviewRoute {
    public static final ReviewRoute INSTANCE = new ReviewRoute();

    private ReviewRoute() {
    }
}

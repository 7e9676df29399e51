package app.registration;

import aed.addinfo.ScrollTarget;

/**
 * Route of the AED registration graph (NavGraphRegistrar's last group, which no graph registers yet);
 * its class is the destination's route type; NavActionLambda navigates to it.
 */
public final class RegistrationRoute {
    /** Where the form opens (null: at its top); NavActionLambda 19 passes null. */
    public final ScrollTarget scrollTarget;

    public RegistrationRoute(ScrollTarget scrollTarget) {
        this.scrollTarget = scrollTarget;
    }
}

package app.registration;

import aed.addinfo.ScrollTarget;

/**
 * Route of the AED forms graph (NavGraphRegistrar's last group, under routes.GraphRouteSerializer):
 * the AED information form; NavActionLambda 19 navigates to it.
 */
public final class RegistrationRoute {
    /** Where the form opens (null: at its top); NavActionLambda 19 passes null. */
    public final ScrollTarget scrollTarget;

    public RegistrationRoute(ScrollTarget scrollTarget) {
        this.scrollTarget = scrollTarget;
    }
}

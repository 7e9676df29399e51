package app.registration;

/**
 * Route of the AED registration graph (NavGraphRegistrar's last group, which no graph registers yet);
 * only its class is used, as the destination's route type.
 */
public final class ProfileEditRoute {
}

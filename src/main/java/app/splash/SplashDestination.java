/*
 * Destinations the splash screen can route to. NavigationEffect dispatches on their ordinals, so
 * their order matters.
 */
package app.splash;

public enum SplashDestination {
    ONBOARDING,
    AUTH,
    HOME,
    ALERT
}

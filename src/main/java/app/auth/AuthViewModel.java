package app.auth;

import Q8.x_2;

import app.intro.IntroViewModel;
import app.preferences.PreferencesRepository;

/**
 * The onboarding view model as the Onboarding destination (ScreenComposables.AuthPromptScreen) takes
 * it; the class the view-model factory builds, so one instance is also the IntroViewModel and the
 * app.settings.PreferencesViewModel the intro's actions take.
 */
public final class AuthViewModel extends IntroViewModel {
    public AuthViewModel(x_2 scope, PreferencesRepository preferencesRepository) {
        super(scope, preferencesRepository);
    }
}

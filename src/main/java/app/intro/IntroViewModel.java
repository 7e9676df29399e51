package app.intro;

import Q8.x_2;

import app.preferences.PreferencesRepository;
import app.settings.PreferencesViewModel;

/**
 * The onboarding view model under the name the intro pager (SheetContentLambda kind 4) casts to: the
 * same instance as app.settings.PreferencesViewModel and app.auth.AuthViewModel (the class built).
 */
public class IntroViewModel extends PreferencesViewModel {
    public IntroViewModel(x_2 scope, PreferencesRepository preferencesRepository) {
        super(scope, preferencesRepository);
    }
}

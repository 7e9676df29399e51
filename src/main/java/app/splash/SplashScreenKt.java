package app.splash;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.event.AppInitializedEvent;
import app.event.DefaultOption;
import app.event.Event;

import java.util.Locale;

public final class SplashScreenKt {
    private SplashScreenKt() {
    }

    /**
     * The splash destination: syncs language and country from the locale, and when the view model
     * emits its destination, NavigationEffect calls the matching callback (or opens AlertActivity)
     * and the event is consumed. The body is SplashContentHolder.splashContent.
     */
    public static final void SplashScreen(SplashViewModel viewModel, E8.a_2 goToOnboarding, E8.a_2 goToAuth, E8.a_2 goToHome,
            T.p_2 composer, int changed) {
        F8.l_2.e(viewModel, "viewModel");
        F8.l_2.e(goToOnboarding, "goToOnboarding");
        F8.l_2.e(goToAuth, "goToAuth");
        F8.l_2.e(goToHome, "goToHome");
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Locale locale = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
        T.Y_2 uiState = G3.b_2.y(viewModel.uiState, composer);
        // Runs once per locale.
        T.c_2.f(new LanguageCountrySync(viewModel, locale, null), composer, locale);
        AppInitializedEvent event = ((SplashUiState) uiState.getValue()).appInitializedEvent;
        NavigationEffect navigationEffect = new NavigationEffect(goToAuth, goToHome, goToOnboarding, context, null);
        T.c_2.f((E8.e_2) (scope, continuation) -> {
            if (event instanceof Event) {
                navigationEffect.g(((Event) event).getContent(), continuation);
                // Consumed: the state goes back to the empty event.
                viewModel.mutableUiState.setValue(new SplashUiState(DefaultOption.Empty));
            }
            return q8.A_2.a;
        }, composer, event);
        Q.d3_2.a(null, null, null, null, null, 0, 0L, 0L, null, SplashContentHolder.splashContent, composer, 805306368, 511);
    }
}

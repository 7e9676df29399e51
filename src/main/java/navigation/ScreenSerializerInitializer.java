/*
 * Maps a numeric kind to a RouteEntry for one singleton route object, built only when invoke runs.
 * Each entry pairs the route's class name with its single instance and no annotations.
 */
package navigation;

import app.alert2.AedsListScreen;
import app.alert2.AuthScreen;
import app.alert2.CoverageScreen;
import app.alert2.FaqScreen;
import app.alert2.HomeScreen;
import app.alert2.OnboardingScreen;
import app.alert2.SplashScreen;
import app.alert2.WelcomeScreen;

import app.mapping2.RouteEntry;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of a root route object's serializer; kind names the route (11 AedsList, 12
 * AuthScreen, 13 Coverage, 14 Faq, 15 Home, 16 Onboarding, 17 Splash, 18 Welcome). Each serial
 * name is the route class's name.
 */
public final class ScreenSerializerInitializer implements Function0 {
    public final int kind;

    public ScreenSerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 11 to 17 each have a case; 18 and any other value, such as 0 or 99, fall to the
        // default and yield the welcome route, so a wrong kind gives a welcome entry rather than
        // an error.
        switch (this.kind) {
            case 11:
                return new RouteEntry(AedsListScreen.class.getName(), AedsListScreen.INSTANCE, new Annotation[0]);
            case 12:
                return new RouteEntry(AuthScreen.class.getName(), AuthScreen.INSTANCE, new Annotation[0]);
            case 13:
                return new RouteEntry(CoverageScreen.class.getName(), CoverageScreen.INSTANCE, new Annotation[0]);
            case 14:
                return new RouteEntry(FaqScreen.class.getName(), FaqScreen.INSTANCE, new Annotation[0]);
            case 15:
                // For example, kind 15 gives an entry named by HomeScreen.class.getName(), the
                // binary name, so a nested class would carry a dollar sign in it.
                return new RouteEntry(HomeScreen.class.getName(), HomeScreen.INSTANCE, new Annotation[0]);
            case 16:
                return new RouteEntry(OnboardingScreen.class.getName(), OnboardingScreen.INSTANCE, new Annotation[0]);
            case 17:
                return new RouteEntry(SplashScreen.class.getName(), SplashScreen.INSTANCE, new Annotation[0]);
            default:
                return new RouteEntry(WelcomeScreen.class.getName(), WelcomeScreen.INSTANCE, new Annotation[0]);
        }
    }
}

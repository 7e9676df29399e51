package common;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The app's common composables under the names AedComposeUtilsKt uses. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The app string id, read through the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return v9.l_2.K(id, composer);
    }

    /** The app's text action button (app.ui.common.ComposeScreensKt.TextActionButton, same parameters). */
    public static void PrimaryButton(androidx.compose.ui.Modifier modifier, int textRes, long color, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        app.ui.common.ComposeScreensKt.TextActionButton((f0.s_2) modifier, textRes, color, enabled, E8.a_2.of(onClick), (T.p_2) composer,
                changed, defaults);
    }

    /** The app string id formatted with args, read through the composition's context. */
    public static String stringResourceWithArgs(int id, Object[] args, Composer composer) {
        return standin.compose.Ui.stringResource(id, args, composer, 0);
    }

    /** Modifier.clip(shape) (inert for the views). */
    public static standin.compose.ModifierAll clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return compat.UiUtils.clip(modifier, shape);
    }

    /**
     * The screen-level setup the home screen runs first. Nothing in the code tells what it sets up, and the stand-in
     * host has nothing to set, so it emits nothing.
     */
    public static void ScreenSetup(int changed, Composer composer) {
    }

    /**
     * The map screen's system UI controller (the remembered app.mapsettings.MapSettings, which the map-type effect
     * gives light status-bar icons on the normal map); the stand-in host has no insets controller, so map is null.
     */
    public static app.mapsettings.MapSettings rememberMapPreferences(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof app.mapsettings.MapSettings) {
            return (app.mapsettings.MapSettings) remembered;
        }
        app.mapsettings.MapSettings settings = new app.mapsettings.MapSettings(null);
        composer.updateRememberedValue(settings);
        return settings;
    }

    /** The "what's new in the app" dialog: the new-version message and OK (tag "dismiss"), which runs onDismiss. */
    public static void WhatsNewDialog(Function0 onDismiss, Composer composer, int changed) {
        standin.compose.Ui.AlertDialog(onDismiss, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            standin.compose.Ui.Button(onDismiss, standin.compose.Modifiers.testTag(null, "dismiss"), true,
                    (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c2, ch2) -> {
                        standin.compose.Ui.Text(standin.compose.Ui.stringResource(android.R.string.ok, c2, 0),
                                androidx.compose.ui.Modifier.Companion, c2, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, null, null, null, (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
            standin.compose.Ui.Text(standin.compose.Ui.stringResource(com.galranix.cardiac.R.string.new_version_available, c, 0),
                    androidx.compose.ui.Modifier.Companion, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}

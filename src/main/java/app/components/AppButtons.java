package app.components;

import androidx.compose.runtime.Composer;

/** The delete-account screen's buttons under the names it calls: the same composables as Buttons. */
public final class AppButtons {
    private AppButtons() {
    }

    /** Buttons.progressButton; a set defaults bit leaves that flag at its default (bit 2: enabled true, bit 3: loading false). */
    public static void secondaryButton(Object modifier, int textRes, boolean enabled, boolean loading, E8.a_2 onClick,
            Composer composer, int changed, int defaults) {
        Buttons.progressButton(modifier, textRes, (defaults & 4) != 0 || enabled, (defaults & 8) == 0 && loading, onClick,
                composer, changed, 0);
    }

    /** Buttons.wideButton */
    public static void primaryButton(Object modifier, int textRes, boolean flag, E8.a_2 onClick, Composer composer, int changed) {
        Buttons.wideButton(modifier, textRes, flag, onClick, composer, changed);
    }
}

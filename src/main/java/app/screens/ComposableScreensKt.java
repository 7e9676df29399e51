package app.screens;

import androidx.compose.runtime.Composer;
import app.stats3.StatsViewModel;

/** Screens of the info sheet. */
public final class ComposableScreensKt {
    private ComposableScreensKt() {
    }

    /** The stats tab: the view model's statistics for the chosen country (StatsContent). */
    public static void StatsPicker(StatsViewModel viewModel, Composer composer, int changed) {
        app.stats3.StatsContentKt.StatsContent(viewModel, composer, 0);
    }
}

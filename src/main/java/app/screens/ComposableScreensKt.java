package app.screens;

import androidx.compose.runtime.Composer;
import app.stats3.StatsContentLambda;
import app.stats3.StatsViewModel;
import standin.compose.ComposerAdapter;

/** Screens of the info sheet. */
public final class ComposableScreensKt {
    private ComposableScreensKt() {
    }

    /** The stats tab: the stats body (header, description, the three cards) with no padding. */
    public static void StatsPicker(StatsViewModel viewModel, Composer composer, int changed) {
        StatsContentLambda.INSTANCE.f(y.a0_2.Zero, ComposerAdapter.of(composer), 0);
    }
}

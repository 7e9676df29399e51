package app.setup;

import app.analytics.AnalyticsViewModel;

/**
 * The setup screen's top-bar navigation (ScreenContent kind 4, kind 2 here): goes back. The view
 * model has no member to call first.
 */
public final class SetupLambda implements E8.a_2 {
    public final AnalyticsViewModel viewModel;
    public final E8.a_2 onBack;
    public final int kind;

    public SetupLambda(AnalyticsViewModel viewModel, E8.a_2 onBack, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        onBack.b();
        return q8.A_2.a;
    }
}

package app.availability;

import app.alerts.AlertHolder;

/**
 * The info button of an availability row (alert ScreenContent kind 21, kind 1 here). No caller
 * composes that row, and the view model has no member for it, so what it shows is not known: it
 * fails like an unknown kind.
 */
public final class AvailabilityLambda implements E8.a_2 {
    public final AlertHolder viewModel;
    public final int kind;

    public AvailabilityLambda(AlertHolder viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("AvailabilityLambda kind " + kind);
    }
}

package app.account.rolepicker;

import M1.L_2;

import Q8.D_2;
import Q8.x_2;

import app.stats.StatsHolder;
import app.stats3.RepositoryRefreshJobKt;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A refresh action of the app's lambda group. Kind 4 (the stats screen's, the only one in use)
 * reloads the statistics: it launches StatsHolder.refreshRepository in the view model's scope on
 * the given dispatcher.
 */
public final class RefreshLambda implements E8.a_2 {

    public final Object viewModel;

    public final Object dispatcher;

    public final Object repository;

    public final int kind;

    public RefreshLambda(Object viewModel, Object dispatcher, Object repository, int kind) {
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        StatsHolder statsRepository = (StatsHolder) repository;
        D_2.y(L_2.i((ViewModel) viewModel), (x_2) dispatcher, null,
                (Function2) (s, cont) -> RepositoryRefreshJobKt.refreshRepository(statsRepository, (Continuation) cont), 2);
        return Unit.INSTANCE;
    }
}

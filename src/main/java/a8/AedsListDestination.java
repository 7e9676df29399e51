package a8;

import S1.A_2;

import app.map.AedDetailViewModel;
import app.search.AedsListScreenKt;
import app.search.SearchModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The AED list destination (ActionClick 8 opens it from the map): the list and its search over the app's
 * SearchModel, the detail sheet of the AED tapped; back pops to the map.
 */
public final class AedsListDestination implements Function4 {
    public final A_2 navController;

    public AedsListDestination(A_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        SearchModel searchModel = (SearchModel) StartDestination.viewModel(SearchModel.class, composer);
        AedDetailViewModel aedDetailViewModel = (AedDetailViewModel) StartDestination.viewModel(AedDetailViewModel.class, composer);
        A_2 nc = this.navController;
        // Back pops to the map (NavActionLambda 8).
        Function0 goBack = new navigation.graph.NavActionLambda(nc, 8);
        // The AED forms (report, edit) have no registered graph yet (see HomeGraph), as on the map.
        Function0 navigateToReportAed = () -> {
            throw new UnsupportedOperationException("AED forms graph not registered");
        };
        Function1 navigateToEditAed = section -> {
            throw new UnsupportedOperationException("AED forms graph not registered");
        };
        AedsListScreenKt.AedsListScreen(searchModel, aedDetailViewModel, goBack, navigateToReportAed, navigateToEditAed, composer, 0);
        return q8.A_2.a;
    }
}

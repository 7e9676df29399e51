package a8;

import S1.A_2;

import app.account.EditContributorRoute;
import app.account.EditRescuerRoute;
import app.alert2.GuideChapter2;
import app.nav.ActionClick;
import app.nav.AppNavigation;
import app.nav.NavigationHandler;
import app.registration.RegistrationRoute;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import routes.GraphRouteSerializer;
import routes.ReportRouteSerializer;

/**
 * The Home destination: the app scaffold with its tabs (Info first for a trained rescuer or when the intent
 * asked for the info section, else Map), each callback a navigation of the root controller.
 */
public final class HomeDestination implements Function4 {
    public final A_2 navController;
    public final boolean openInfoSection;

    public HomeDestination(A_2 navController, boolean openInfoSection) {
        this.navController = navController;
        this.openInfoSection = openInfoSection;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        F8.l_2.e(scope, "$this$composable");
        F8.l_2.e(entry, "it");
        A_2 nc = this.navController;
        // The account home hands the account's role (MultiLambda kind 5): a rescuer edits the rescuer form.
        Function2 navigateToEditAccount = (Function2) (E8.e_2) (role, scrollToDiploma) -> {
            S1.m_2.c(nc, role instanceof app.model.Rescuer ? new EditRescuerRoute(Boolean.TRUE.equals(scrollToDiploma)) : EditContributorRoute.INSTANCE, 6);
            return q8.A_2.a;
        };
        Function2 navigateToGuideChapter = (Function2) (E8.e_2) (chapterId, sectionId) -> {
            S1.m_2.c(nc, new GuideChapter2((String) chapterId, (String) sectionId), 6);
            return q8.A_2.a;
        };
        // The AED forms graph (HomeGraph): adding starts on its location step; editing opens the
        // information form on the AED the sheet put into the upload (app.map.ActionLambda hands the
        // section clicked, which the form does not scroll to: ScrollTarget names none); the report
        // form reports the selected AED.
        Function0 navigateToAddAed = (Function0) () -> {
            S1.m_2.c(nc, GraphRouteSerializer.INSTANCE, 6);
            return q8.A_2.a;
        };
        Function1 navigateToEditAed = (Function1) (E8.c_2) section -> {
            S1.m_2.c(nc, new RegistrationRoute(null), 6);
            return q8.A_2.a;
        };
        Function0 navigateToReportAed = (Function0) () -> {
            S1.m_2.c(nc, ReportRouteSerializer.INSTANCE, 6);
            return q8.A_2.a;
        };
        // Trained rescuers start on Info, as does a start asked to open the info section.
        boolean startOnInfo = this.openInfoSection || trained((T.p_2) composerArg);
        AppNavigation.AppScaffold(startOnInfo, new ActionClick(nc, 8), navigateToEditAccount, navigateToAddAed, navigateToEditAed,
                new NavigationHandler(nc, 3), navigateToReportAed, navigateToGuideChapter, new ActionClick(nc, 10), new ActionClick(nc, 5),
                new ActionClick(nc, 11), new ActionClick(nc, 12), new ActionClick(nc, 3), new NavigationHandler(nc, 1),
                (runtime.Composer) composerArg, 0);
        return q8.A_2.a;
    }

    /** Whether the signed-in account (the app's AccountRepository) is a trained rescuer. */
    private static boolean trained(T.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.alert2.AppComponent component = (app.alert2.AppComponent) ((com.galranix.cardiac.StayingAliveApplication) context.getApplicationContext()).c();
        Object state = component.accountRepository.get().accountState.getValue();
        app.model.StayingAliveAccount account = state instanceof app.model.Authenticated ? ((app.model.Authenticated) state).account : null;
        return account != null && account.role instanceof app.model.Rescuer && ((app.model.Rescuer) account.role).trained;
    }
}

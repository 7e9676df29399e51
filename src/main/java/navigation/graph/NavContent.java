package navigation.graph;

import static a8.StartDestination.viewModel;
import S1.A_2;
import S1.m_2;

import aed.addinfo.AddAedLocationViewModel;
import aed.addinfo.AddAedViewModel;
import aed.addinfo.AedSchedulesEditionViewModel;
import app.account.EditRescuerRoute;
import app.account.rolepicker.RolePickerScreenKt;
import app.account.rolepicker.RolePickerViewModel;
import app.aed.compose.AedComposeUtilsKt;
import app.aed.report.AddressViewModel;
import app.aed.report.ReportScreenKt;
import app.aed.responses.AedScreensKt;
import app.alerts.AlertHolder;
import app.alerts.NameAndEmailScreenKt;
import app.nav.ActionClick;
import app.profile.EditRescuerAccountViewModel;
import app.registration.RegistrationRoute;
import app.signup.PhoneVerifyModel;
import app.state.ContactFlowModel;
import app.state.VerificationScreenKt;
import app.ui.common.ComposeScreensKt;
import app.util.ScreenUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The content of one destination of the nested graphs NavGraphRegistrar registers; kind is the
 * destination: 0 log-in credentials, 1 log-in verification, 2 choose role, 3 rescuer form,
 * 4 trained rescuer form, 5 sign-up credentials, 6 name and email, 7 sign-up verification,
 * 9 edit contributor, 10 edit rescuer, 11 become trained rescuer, 12 delete account,
 * 13-16 the AED forms graph (add location, information, report, schedules). Callbacks are
 * NavActionLambda navigations of the same controller.
 */
public final class NavContent implements Function4 {
    public final m_2 navController;
    public final int kind;

    public NavContent(m_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        F8.l_2.e(scope, "$this$composable");
        F8.l_2.e(entry, "it");
        switch (this.kind) {
            case 0:
            case 5:
                {
                    PhoneVerifyModel viewModel = (PhoneVerifyModel) viewModel(PhoneVerifyModel.class, composer);
                    // Back pops (8); the code goes to the graph's verification (0 log in, 7 sign up);
                    // "sign up" opens the sign-up graph (ActionClick 10).
                    AedComposeUtilsKt.ShowAuthFlowScreen(viewModel, new NavActionLambda(navController, 8),
                            new NavActionLambda(navController, kind == 0 ? 0 : 7), new ActionClick((A_2) navController, 10),
                            new NotWritten("country picker destination"), composer, 0);
                    break;
                }
            case 1:
            case 7:
                {
                    ContactFlowModel viewModel = (ContactFlowModel) viewModel(ContactFlowModel.class, composer);
                    // Back pops (8); an open session goes on to the welcome screen (1).
                    VerificationScreenKt.VerificationScreen(viewModel, new NavActionLambda(navController, 8),
                            new NavActionLambda(navController, 1), composer, 0);
                    break;
                }
            case 2:
                {
                    RolePickerViewModel viewModel = (RolePickerViewModel) viewModel(RolePickerViewModel.class, composer);
                    // The chosen role picks the next form (NavGraphRegistrar kind 2).
                    RolePickerScreenKt.RolePickerScreen(viewModel, functions.Action.of(new NavActionLambda(navController, 8)),
                            new NavGraphRegistrar(navController, 2), composer, 0);
                    break;
                }
            case 6:
                {
                    AlertHolder viewModel = (AlertHolder) viewModel(AlertHolder.class, composer);
                    // The code sent goes to the sign-up graph's verification (7).
                    NameAndEmailScreenKt.NameAndEmailScreen(viewModel, new NavActionLambda(navController, 7), composer, 0);
                    break;
                }
            case 10:
                {
                    EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel) viewModel(EditRescuerAccountViewModel.class, composer);
                    EditRescuerRoute route = (EditRescuerRoute) ((S1.i_2) entry).route;
                    // Upgrade opens BecomeTrainedRescuerRoute (13), delete DeleteRoute (12).
                    ComposeScreensKt.EditRescuerAccountScreen(viewModel, E8.a_2.of(new NavActionLambda(navController, 8)),
                            route != null && route.scrollToDiploma, E8.a_2.of(new NavActionLambda(navController, 13)),
                            E8.a_2.of(new NavActionLambda(navController, 12)), composer, 0);
                    break;
                }
            case 13:
                {
                    AddAedLocationViewModel viewModel = (AddAedLocationViewModel) viewModel(AddAedLocationViewModel.class, composer);
                    // The location chosen goes on to the information form (19); an update goes back.
                    AedScreensKt.AedMapScreen(viewModel, E8.a_2.of(new NavActionLambda(navController, 19)),
                            E8.a_2.of(new NavActionLambda(navController, 8)), composer, 0);
                    break;
                }
            case 14:
                {
                    AddAedViewModel viewModel = (AddAedViewModel) viewModel(AddAedViewModel.class, composer);
                    RegistrationRoute route = (RegistrationRoute) ((S1.i_2) entry).route;
                    // Sent: back to Home (20); the location (21) and the opening times (22) are
                    // their own destinations.
                    app.ui.compose2.ComposeScreensKt.DashboardScreen(viewModel, route != null ? route.scrollTarget : null,
                            functions.Action.of(new NavActionLambda(navController, 20)), functions.Action.of(new NavActionLambda(navController, 21)),
                            functions.Action.of(new NavActionLambda(navController, 22)), functions.Action.of(new NavActionLambda(navController, 8)),
                            composer, 0);
                    break;
                }
            case 15:
                {
                    AddressViewModel viewModel = (AddressViewModel) viewModel(AddressViewModel.class, composer);
                    ReportScreenKt.ReportScreen(viewModel, new NavActionLambda(navController, 8), composer, 0);
                    break;
                }
            case 16:
                {
                    AedSchedulesEditionViewModel viewModel = (AedSchedulesEditionViewModel) viewModel(AedSchedulesEditionViewModel.class, composer);
                    ScreenUtils.INSTANCE.EditionScreen(viewModel, new NavActionLambda(navController, 8), composer, 0);
                    break;
                }
            default:
                // The screens of these destinations are not in the code as screen functions.
                throw new IllegalStateException("NavContent kind " + this.kind + ": screen not written");
        }
        return q8.A_2.a;
    }

    /** A callback whose destination is not in the code: it says so when called. */
    private static final class NotWritten implements Function0 {
        private final String what;

        NotWritten(String what) {
            this.what = what;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException(what + " not written");
        }
    }
}

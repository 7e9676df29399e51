package navigation.graph;

import static a8.StartDestination.viewModel;
import S1.A_2;
import S1.m_2;

import aed.addinfo.AddAedLocationViewModel;
import aed.addinfo.AddAedViewModel;
import aed.addinfo.AedSchedulesEditionViewModel;
import app.account.DeleteAccountScreenKt;
import app.account.DeleteAccountViewModel;
import app.account.EditRescuerRoute;
import app.account.rolepicker.RolePickerScreenKt;
import app.account.rolepicker.RolePickerViewModel;
import app.aed.compose.AedComposeUtilsKt;
import app.aed.report.AddressViewModel;
import app.aed.report.ReportScreenKt;
import app.aed.responses.AedScreensKt;
import app.countries.CountriesDialogKt;
import app.alerts.AlertHolder;
import app.background.tasks.EditContributorScreenKt;
import app.background.tasks.EditProfileViewModel;
import app.alerts.NameAndEmailScreenKt;
import app.nav.ActionClick;
import app.model.NonSpecifiedAccount;
import app.model.Rescuer;
import app.profile.EditRescuerAccountViewModel;
import app.registration.RegistrationRoute;
import app.rescuer.ui.RescuerFormScreensKt;
import app.rescuer.ui.RescuerViewModel;
import app.rescuer.ui.SignupRescuerViewModel;
import app.signup.PhoneVerifyModel;
import app.state.ContactFlowModel;
import app.state.VerificationScreenKt;
import app.ui.common.ComposeScreensKt;
import app.util.ScreenUtils;

import kotlin.jvm.functions.Function4;

/**
 * The content of one destination of the nested graphs NavGraphRegistrar registers; kind is the
 * destination: 0 log-in credentials, 1 log-in verification, 2 choose role, 3 sign-up credentials,
 * 4 rescuer form, 5 trained rescuer form, 6 name and email, 7 sign-up verification,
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
            case 3:
                {
                    PhoneVerifyModel viewModel = (PhoneVerifyModel) viewModel(PhoneVerifyModel.class, composer);
                    // On the sign-up graph the code goes to a new account.
                    viewModel.newAccount = kind == 3;
                    // Back pops (8); the code goes to the graph's verification (0 log in, 2 sign up);
                    // "sign up" opens the sign-up graph (ActionClick 10); the prefix opens the country list.
                    CountriesDialogKt.CredentialsScreen(viewModel, new NavActionLambda(navController, 8),
                            new NavActionLambda(navController, kind == 0 ? 0 : 2), new ActionClick((A_2) navController, 10), composer, 0);
                    break;
                }
            case 1:
            case 7:
                {
                    ContactFlowModel viewModel = (ContactFlowModel) viewModel(ContactFlowModel.class, composer);
                    // Back pops (8); an open session goes on to the welcome screen (1), or on the
                    // sign-up graph for a rescuer to the rescuer form (9).
                    Object role = viewModel.dependencies.selectedRole.getValue();
                    boolean rescuer = kind == 7 && role != null && !NonSpecifiedAccount.INSTANCE.equals(role);
                    VerificationScreenKt.VerificationScreen(viewModel, new NavActionLambda(navController, 8),
                            new NavActionLambda(navController, rescuer ? 9 : 1), composer, 0);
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
            case 4:
                {
                    RescuerViewModel viewModel = (RescuerViewModel) viewModel(RescuerViewModel.class, composer);
                    // A trained rescuer goes on to the skills form (5), a rescuer to the welcome screen (4).
                    boolean trained = new Rescuer(true).equals(viewModel.accountRepository.selectedRole.getValue());
                    RescuerFormScreensKt.RescuerFormScreen(viewModel, new NavActionLambda(navController, trained ? 5 : 4), composer, 0);
                    break;
                }
            case 5:
                {
                    SignupRescuerViewModel viewModel = (SignupRescuerViewModel) viewModel(SignupRescuerViewModel.class, composer);
                    // The skills sent, the welcome screen (10).
                    RescuerFormScreensKt.TrainedRescuerFormScreen(viewModel, new NavActionLambda(navController, 10), composer, 0);
                    break;
                }
            case 6:
                {
                    AlertHolder viewModel = (AlertHolder) viewModel(AlertHolder.class, composer);
                    // The code sent goes to the sign-up graph's verification (7).
                    NameAndEmailScreenKt.NameAndEmailScreen(viewModel, new NavActionLambda(navController, 7), composer, 0);
                    break;
                }
            case 9:
                {
                    EditProfileViewModel viewModel = (EditProfileViewModel) viewModel(EditProfileViewModel.class, composer);
                    // Back pops (8); becoming a rescuer opens the sign-up graph's role picker (ActionClick 10), delete DeleteRoute (12).
                    EditContributorScreenKt.EditContributorScreen(viewModel, new NavActionLambda(navController, 8),
                            new ActionClick((A_2) navController, 10), new NavActionLambda(navController, 12), composer, 0);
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
            case 11:
                {
                    // Becoming a trained rescuer: the trained rescuer form (skill, speciality and diploma, as in
                    // the sign-up), which sends the upgrade; once sent, back (8).
                    SignupRescuerViewModel viewModel = (SignupRescuerViewModel) viewModel(SignupRescuerViewModel.class, composer);
                    RescuerFormScreensKt.TrainedRescuerFormScreen(viewModel, new NavActionLambda(navController, 8), composer, 0);
                    break;
                }
            case 12:
                {
                    DeleteAccountViewModel viewModel = (DeleteAccountViewModel) viewModel(DeleteAccountViewModel.class, composer);
                    // Done, back (8); a deleted account goes to the start (ActionClick 2: the sign-in screen, the back stack cleared).
                    DeleteAccountScreenKt.DeleteAccountScreen(viewModel, new NavActionLambda(navController, 8),
                            new ActionClick((A_2) navController, 2), composer, 0);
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
}

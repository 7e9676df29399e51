package app.rescuer.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalFocusManager
import app.alert.CallActionRunner
import app.alert.FocusKeyLambda
import app.event.Triggered
import app.signup.AedScreenContent
import runtime.RuntimeHelpers
import standin.compose.ComposerAdapter

/**
 * The sign-up's rescuer information form (RescuerFormRoute): the sign-up header (ComposableSingletons)
 * over the first commit's form (AedScreenContent kind 1) with the view model's five fields, in the
 * order the view model combines them; the account fills them in (ViewModelCallback 1 loads it). Once
 * the profile is sent (event Triggered) it goes on with onSent.
 */
@Composable
fun RescuerFormScreen(viewModel: RescuerViewModel, onSent: () -> Unit) {
    val composer = ComposerAdapter.of(currentComposer)
    val state = G3.b_2.y(viewModel.uiStateFlow, composer)
    val lastname = G3.b_2.y(viewModel.lastname, composer)
    val firstname = G3.b_2.y(viewModel.firstname, composer)
    val email = G3.b_2.y(viewModel.email, composer)
    val birthDate = G3.b_2.y(viewModel.birthDate, composer)
    val zipCode = G3.b_2.y(viewModel.zipCode, composer)
    val focusManager = LocalFocusManager.current as k0.i_2
    val gtuShown = remember { RuntimeHelpers.mutableStateOf(false) }
    LaunchedEffect(viewModel) { ViewModelCallback(viewModel, 1).invoke() }
    val event = (state.value as SignupRescuerInfoUiState).updateFinishedEvent
    LaunchedEffect(event) {
        if (event == Triggered) {
            CallActionRunner(0, viewModel, RescuerViewModel::class.java, "onUpdateFinishedEventConsumed", "onUpdateFinishedEventConsumed()V", 0, 0, 24).b()
            onSent()
        }
    }
    fun setter(name: String, kind: Int) = FocusKeyLambda(1, viewModel, RescuerViewModel::class.java, name, "$name(Ljava/lang/String;)V", 0, 0, kind)
    // Label and hint resources of the profile form's fields; text fields use keyboard type 1, the
    // email 6 without capitals, the postcode 3 and ends the form (mask bits: 32 keyboard, 64 no
    // sub-label, 128 no capitals, 256 not last).
    val fields = listOf(
        FormField(2131755309, 2131755265, lastname.value as String, FieldType.TEXT, setter("updateLastname", 20), 1, 320),
        FormField(2131755308, 2131755264, firstname.value as String, FieldType.TEXT, setter("updateFirstname", 21), 1, 320),
        FormField(2131755307, 2131755263, email.value as String, FieldType.TEXT, setter("updateEmail", 22), 6, 448),
        FormField(0, 0, birthDate.value as String, FieldType.DATE, setter("updateBirthDate", 23), 1, 320),
        FormField(2131755311, 2131755266, zipCode.value as String, FieldType.TEXT, setter("updateZipCode", 24), 3, 64),
    )
    Scaffold(topBar = { ComposableSingletons.signupLambda.invoke(ComposerAdapter.of(currentComposer), 0) }) { padding ->
        AedScreenContent(viewModel, state, fields, focusManager, gtuShown).invoke(padding, ComposerAdapter.of(currentComposer), 0)
    }
}

/**
 * The sign-up's trained rescuer form (TrainedRescuerFormRoute): the first commit's skill, speciality
 * and diploma column (RescuerScreenContent, titled with the role) and its confirm button
 * (RescuerSectionLambda 0); once the skills are sent (event Triggered) it goes on with onSent.
 */
@Composable
fun TrainedRescuerFormScreen(viewModel: SignupRescuerViewModel, onSent: () -> Unit) {
    val composer = ComposerAdapter.of(currentComposer)
    val state = G3.b_2.y(viewModel.state, composer)
    val event = (state.value as ScanUiState).event
    LaunchedEffect(event) {
        if (event == Triggered) {
            CallActionRunner(0, viewModel, SignupRescuerViewModel::class.java, "onEventConsumed", "onEventConsumed()V", 0, 0, 26).b()
            onSent()
        }
    }
    Scaffold(bottomBar = { RescuerSectionLambda(2131755173, 0, viewModel, state).invoke(ComposerAdapter.of(currentComposer), 0) }) { padding ->
        RescuerScreenContent(2131755577, viewModel, state).invoke(padding, ComposerAdapter.of(currentComposer), 0)
    }
}

@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.ui.screens

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.AccountViewModel
import app.account.InitialAccountState
import app.account.LoadedAccountState
import app.home.LoadedUiState
import app.home.Warning
import app.model.AccountStatus
import app.model.Rescuer
import app.signup.PlaceContentLambda
import androidx.compose.runtime.currentComposer
import standin.compose.ComposerAdapter
import app.model.RescueItem
import app.ui.StayingAliveViewModel
import com.galranix.cardiac.domain.Country
import com.galranix.cardiac.domain.GuideChapter

// The parts the composables of ComposeUtilsKt.kt build on, and the ones Java code calls on ComposeUtilsKt that
// ComposeUtilsKt.kt does not hold (one class for Java: ComposeUtilsKt).

/** The account screen's top bar: its title and a back button running goBack. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountTopBar(viewModel: AccountViewModel, goBack: () -> Unit, state: State<Any?>) {
    TopAppBar(
        title = { Text(stringResource(2131755039)) },
        navigationIcon = {
            IconButton(onClick = goBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    )
}

/** The account screen's body: a progress indicator while the account loads, then the user's first name. */
@Composable
fun AccountScreenContent(viewModel: AccountViewModel, goBack: () -> Unit, state: State<Any?>) {
    when (val value = state.value) {
        is InitialAccountState -> CircularProgressIndicator(Modifier.padding(16.dp))
        is LoadedAccountState -> Text(
            text = value.firstname,
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleLarge
        )
        else -> {}
    }
}

/** A country's flag (the drawable resId) and its name, in a row. */
@Composable
fun CountryFlagContent(resId: Int, country: Country) {
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Image(painterResource(resId), contentDescription = country.alpha2)
        Text(text = country.name, modifier = Modifier.padding(start = 12.dp), style = MaterialTheme.typography.bodyLarge)
    }
}

/** A guide chapter's title. */
@Composable
fun GuideChapterTitle(chapter: GuideChapter) {
    Text(text = chapter.chapter, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
}

/**
 * The account header above the home content (HomeContent's "availability bar"): the first commit's header
 * (PlaceContentLambda case 6: greeting, edit button, picture, role, skill, member since, the diploma or
 * complete-profile card, the mobilization card with its set-up steps handled by the bar's view model), then the
 * membership tier when the account has one.
 */
@Composable
fun AvailabilityBar(uiState: LoadedUiState, goToEditContributorAccount: (Boolean) -> Unit, viewModel: StayingAliveViewModel) {
    Column {
        PlaceContentLambda(uiState, goToEditContributorAccount, viewModel, 6).g(ComposerAdapter.of(currentComposer), 0)
        val tier = uiState.member
        if (tier != null) {
            Text(text = stringResource(tier.labelResId), modifier = Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleSmall)
        }
    }
}

// The names HomeContent reads on the loaded account state. AlertStateCollector fills LoadedAccountState's count
// slots in this order: the account's alert count, its updated-AED count (missions), its added-AED count (rescues,
// null for a contributor).
/** The loaded account carries no warning of its own. */
val LoadedUiState.warning: Warning? get() = null

/** A contributor (no rescuer role) is shown as a guest; a rescuer as registered, trained or not. */
val LoadedUiState.accountStatus: AccountStatus
    get() = (role as? Rescuer)?.let { AccountStatus.Registered(it.trained) } ?: AccountStatus.Guest

val LoadedUiState.alertsCount: Int get() = updatedAedCount
val LoadedUiState.missionsCount: Int get() = addedAedCount
val LoadedUiState.rescuesCount: Int? get() = alertCount
val LoadedUiState.showToast: Boolean get() = shouldDisplaySuccessfullyUpdatedMessage

/** A toast: the message (when there is one) and a close button running onDismiss. */
@Composable
fun ToastMessage(message: String? = null, onDismiss: () -> Unit) {
    Surface(shape = MaterialTheme.shapes.large, color = MaterialTheme.colorScheme.surfaceVariant) {
        Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            if (message != null) {
                Text(text = message, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            }
            IconButton(onClick = onDismiss) {
                Icon(Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}

/** The date field's decoration: the text field and a button opening the date dialog (onClick). */
@Composable
fun DateFieldDecoration(enabled: Boolean, value: String, innerTextField: @Composable () -> Unit, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            innerTextField()
        }
        IconButton(onClick = onClick, enabled = enabled) {
            Icon(Icons.Filled.DateRange, contentDescription = null)
        }
    }
}

/**
 * Offers the app's store page to other apps (the share sheet); when no app can take it, the snackbar says so.
 */
suspend fun shareApp(context: Context, snackbarHostState: SnackbarHostState) {
    val text = context.getString(2131755179) + "\nhttps://play.google.com/store/apps/details?id=" + context.packageName
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    try {
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        snackbarHostState.showSnackbar(text)
    }
}

/** A row with a label (string labelRes) and a switch; a change goes to onCheckedChange. */
@Composable
fun SwitchRow(modifier: Modifier, labelRes: Int, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = stringResource(labelRes), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * HomeContent under the name the Java account body calls (AedDetailBottomSheetContent, ProfileScreenInvoker),
 * which may hand no modifier.
 */
@Composable
fun MainContent(
    modifier: Modifier?,
    viewModel: StayingAliveViewModel,
    state: LoadedAccountState,
    snackbarHostState: SnackbarHostState,
    goToEditContributorAccount: (Boolean) -> Unit,
    updateEquipment: (q8.k_2) -> Unit,
    dismissToast: () -> Unit,
    goToUpgradeToTrainedRescuer: () -> Unit,
    goToSignupTunnel: () -> Unit,
    upgradingAccount: () -> Unit,
    goToFaq: () -> Unit,
    goToCoverage: () -> Unit,
    showGtu: () -> Unit,
    showPartners: () -> Unit,
    showThanks: () -> Unit
) {
    HomeContent(modifier ?: Modifier, viewModel, state, snackbarHostState, goToEditContributorAccount, updateEquipment, dismissToast,
        goToUpgradeToTrainedRescuer, goToSignupTunnel, upgradingAccount, goToFaq, goToCoverage, showGtu, showPartners, showThanks)
}

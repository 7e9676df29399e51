/*
 * Routes each value emitted by a flow to one of many unrelated handlers, chosen by the integer
 * kind given at construction, with owner cast to whatever object that branch updates. A branch
 * usually casts the incoming value to the state type it expects, derives UI fields from it (error
 * message resources, one-shot event markers, form data) and hands them to the owner's state
 * holder. Many branches update a state flow with a read, copy, compare-and-set loop that retries
 * until no other writer changed the value in between. Several branches run two such loops in
 * sequence, so the second builds on what the first wrote. The file-level suppression lets the code
 * reference normally inaccessible members such as AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import F0.P0_2
import account.responses.InitAccountApi
import aed.addinfo.AddAedInformationUiState
import aed.addinfo.AddAedLocationUiState
import aed.addinfo.AddAedLocationViewModel
import aed.addinfo.AddAedViewModel
import android.os.Build
import android.view.View
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.flow.ScanFailure
import app.account.flow.ScanNoResult
import app.account.flow.ScanResult
import app.account.flow.ScanSuccess
import app.aed.AddressState
import app.aed.CreatingAedState
import app.aed.CreateErrorState as SaveFailure
import app.aed.ProfileFormSaved as SaveReset
import app.aed.ProfileFormEffect as SaveResult
import app.aed.ProfileFormClear as SaveSuccess
import app.aed.report.AddressUiState
import app.aed.report.AddressViewModel
import app.battery.BatteryOptimizationViewModel
import app.brand.BrandUiState
import app.brand.BrandViewModel
import app.closeable.ChannelSelector
import com.galranix.cardiac.domain.Country
import com.galranix.cardiac.domain.aed.Brand
import app.event.DefaultOption as Consumed
import app.event.Triggered
import app.gestures.GesturesUiState
import app.gestures.GesturesViewModel
import app.location2.LocationRepositoryImpl as LocationRepository
import app.model.AccountState as AuthState
import app.model.Authenticated
import app.model.ContactType
import app.model.ErrorCode
import app.model.Faq
import app.model.InitRequestAccount
import app.model.InitRequestState
import app.model.NoContact
import app.model.PendingInitRequest
import app.model.StatisticsState
import app.model.TrainingCenterState
import app.tasks2.NotificationPermissionViewModel
import app.preferences.ApplicationPreferences
import app.alert.state.SessionEnd as RequestFailure
import app.alert.state.SimulationState as RequestResult
import app.alert.state.SessionStart as RequestSuccess
import app.rescuer.ui.ScanUiState
import app.rescuer.ui.SignupRescuerViewModel as ScanViewModel
import app.settings.PreferencesViewModel
import app.signup.ContactMethod
import app.signup.LoginDialogType as DefaultOption
import app.signup.LoginCredentialsUiState
import app.signup.PhoneErrorReason
import app.signup.PhoneVerifyModel
import app.snapshot.AppSettingsSnapshot
import app.snapshot.SettingsHolder
import app.state.ContactFlowModel
import app.state.ContactFlowState
import app.stats3.StatsUiState
import app.stats3.StatsViewModel
import app.ui.sheet.ChoiceModel
import app.ui.sheet.ChoiceState
import config.TrainingCenterViewModel
import faq.ui.FaqUiState
import faq.ui.FaqViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update

/** Collects the values of several flows; [kind] selects what is done with each value of [owner]. */
class StateReducer(val kind: Int, val owner: Any) : FlowCollector<Any?> {

    /**
     * Handles kind 21. When the state carries an address, the selected location is emitted before
     * the form copy is built from the address display string. A second loop then runs whether or
     * not an address was present, passing the state's error message resource, or null when there
     * is no error.
     */
    suspend fun emitState(state: AddressState) {
        val viewModel = owner as AddAedLocationViewModel
        val address = state.address
        if (address != null) {
            viewModel.mutableSelectedLocation.emit(address)
            while (true) {
                val current = viewModel.mutableForm.value as AddAedLocationUiState
                if (viewModel.mutableForm.compareAndSet(current, AddAedLocationUiState.`copy$default`(current, address.toDisplayString(), null, false, null, 60))) break
            }
        }
        while (true) {
            val current = viewModel.mutableForm.value as AddAedLocationUiState
            if (viewModel.mutableForm.compareAndSet(current, AddAedLocationUiState.`copy$default`(current, null, null, false, state.error?.messageRes, 31))) break
        }
    }

    /**
     * Dispatches on kind, and each branch casts value and owner to the types it needs, so a
     * checked cast that does not match fails with a ClassCastException at the first emission. Any
     * kind not matched below, including negative ones, falls into the final branch and is treated
     * as a SaveResult.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {

            // The emitted value is ignored and serves only as a signal. The refresh is skipped
            // while the selection's current state is a DeferredHolder.
            0 -> {
                val selection = owner as SourceSelection
                if (selection.state.current() !is DeferredHolder) {
                    SourceSelection.refresh(selection, true)
                }
            }

            // Applies an init request to the login credentials state in two steps, first the error
            // outcome and then the request result. The second loop re-reads the flow, so it builds
            // on the state the first loop wrote.
            1 -> {
                val request = value as InitRequestState
                val uiState = (owner as PhoneVerifyModel).credentialsFlow
                val error = request.error
                val result = request.request
                when (error) {
                    // A null error means success, so the copy gets no error reason and no message.
                    null -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, LoginCredentialsUiState.copy(current, null, false, false, null, null, null, false, null, null, null, null, 1791))) break
                    }
                    // A network error is passed as a message resource rather than as a reason.
                    ErrorCode.NETWORK_ERROR -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, LoginCredentialsUiState.copy(current, null, false, false, null, null, null, false, null, null, null, error.messageRes, 2047))) break
                    }
                    else -> while (true) {
                        val current = uiState.value
                        // The two unknown-contact codes keep their own reasons, and every other
                        // code reaching this branch becomes PHONE_NOT_VALID.
                        val reason = when (error) {
                            ErrorCode.UNKNOWN_EMAIL -> PhoneErrorReason.UNKNOWN_EMAIL
                            ErrorCode.UNKNOWN_PHONE -> PhoneErrorReason.UNKNOWN_PHONE
                            else -> PhoneErrorReason.PHONE_NOT_VALID
                        }
                        if (uiState.compareAndSet(current, LoginCredentialsUiState.copy(current, null, false, false, null, null, null, false, reason, null, null, null, 3703))) break
                    }
                }
                while (true) {
                    val current = uiState.value
                    // Only a PendingInitRequest carries receiver details. Any other result builds
                    // a copy with nulls and false instead.
                    val next = if (result is PendingInitRequest) {
                        val receiver = result.receiver
                        val accounts = result.knownAccounts as List<InitAccountApi>
                        // A receiver without a name yields an empty string, never null.
                        val email = receiver.name ?: ""
                        val phone = receiver.value
                        // Creates one entry per known account, in list order, and stores a missing
                        // phone number as an empty string.
                        val numbers = ArrayList(accounts.map { InitRequestAccount(it.accountId, it.tel ?: "") })
                        val method = uiState.value.credentialsType
                        // The first matching rule wins: email credentials with at least one known
                        // account, then email credentials with an SMS receiver, then phone
                        // credentials, else email only. For example, email credentials with no
                        // known accounts give EMAIL_WITH_ONE_PHONE_NUMBER for an SMS receiver and
                        // EMAIL_ONLY for any other receiver type.
                        val option = if (method == ContactMethod.EMAIL && !accounts.isEmpty()) DefaultOption.MULTIPLE_PHONE_NUMBERS
                        else if (uiState.value.credentialsType == ContactMethod.EMAIL && result.receiver.type == ContactType.SMS) DefaultOption.EMAIL_WITH_ONE_PHONE_NUMBER
                        else if (uiState.value.credentialsType == ContactMethod.PHONE_NUMBER) DefaultOption.KNOWN_PHONE_NUMBER
                        else DefaultOption.EMAIL_ONLY
                        LoginCredentialsUiState.copy(current, null, false, false, email, phone, option, true, null, numbers, null, null, 3335)
                    } else {
                        LoginCredentialsUiState.copy(current, null, false, false, null, null, null, false, null, null, null, null, 3959)
                    }
                    // If another writer changed the flow after current was read, the compare fails
                    // and the next state is rebuilt from the fresh value.
                    if (uiState.compareAndSet(current, next)) break
                }
            }

            // Has the same two-step shape as kind 1, but for the contact flow state: the error is
            // applied first, then the result.
            2 -> {
                val request = value as InitRequestState
                val uiState = (owner as ContactFlowModel).uiState
                val error = request.error
                val result = request.request
                when (error) {
                    null -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ContactFlowState.copy(current, null, false, false, false, false, null, null, 239))) break
                    }
                    // Unknown email is the only error here that passes true to the boolean slot;
                    // any other non-null error passes its message resource instead.
                    ErrorCode.UNKNOWN_EMAIL -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ContactFlowState.copy(current, null, false, false, false, true, null, null, 495))) break
                    }
                    else -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ContactFlowState.copy(current, null, false, false, false, false, null, error.messageRes, 255))) break
                    }
                }
                // NoContact passes a Triggered event and a PendingInitRequest passes its receiver.
                // Any other result leaves the state as the error step left it.
                if (result is NoContact) {
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ContactFlowState.copy(current, null, false, false, false, false, Triggered, null, 479))) break
                    }
                } else if (result is PendingInitRequest) {
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ContactFlowState.copy(current, result.receiver, false, false, false, false, null, null, 510))) break
                    }
                }
            }

            // Converts any numeric value, whether Int or Double, to Float before passing it on.
            3 -> (owner as P0_2).d.i((value as Number).toFloat())

            // Stores the newest snapshot, or null, so that readers of latest see the last emitted
            // settings.
            4 -> (owner as SettingsHolder).latest.set(value as AppSettingsSnapshot?)

            // Applies an init request to the choice sheet state, handling the error first and then
            // choosing the next step from the result.
            5 -> {
                val request = value as InitRequestState
                val model = owner as ChoiceModel
                val uiState = model.uiState
                val error = request.error
                val result = request.request
                when (error) {
                    null -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ChoiceState.copy(current, false, false, null, false, null, null, null, 63))) break
                    }
                    // A network error passes its own message resource. Every other non-null error
                    // instead uses one fixed resource, in a different argument slot.
                    ErrorCode.NETWORK_ERROR -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ChoiceState.copy(current, false, false, null, false, null, null, error.messageRes, 127))) break
                    }
                    else -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ChoiceState.copy(current, false, false, null, false, null, 2131755465, null, 191))) break
                    }
                }
                if (result is PendingInitRequest) {
                    while (true) {
                        val current = uiState.value
                        // An existing account that is not being upgraded passes Consumed, true and
                        // the receiver value. A new account, or any account while an upgrade is in
                        // progress, passes Triggered instead.
                        val next = if (!result.isNewAccount && !model.repository.isUpgradingAccount.value) {
                            ChoiceState.copy(current, false, false, Consumed, true, result.receiver.value, null, null, 227)
                        } else {
                            ChoiceState.copy(current, false, false, Triggered, false, null, null, null, 251)
                        }
                        if (uiState.compareAndSet(current, next)) break
                    }
                } else {
                    // Results other than PendingInitRequest pass Consumed with no receiver value.
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ChoiceState.copy(current, false, false, Consumed, false, null, null, null, 243))) break
                    }
                }
            }

            // Maps a scan result to the scan UI state: success passes Triggered, failure passes
            // its error message, and no result passes neither.
            6 -> {
                val result = value as ScanResult
                val uiState = (owner as ScanViewModel).uiState
                when (result) {
                    is ScanSuccess -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ScanUiState.copy(current, null, null, false, false, Triggered, false, null, 1279))) break
                    }
                    is ScanFailure -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ScanUiState.copy(current, null, null, false, false, null, false, result.error.messageRes, 1535))) break
                    }
                    is ScanNoResult -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, ScanUiState.copy(current, null, null, false, false, null, false, null, 1535))) break
                    }
                }
            }

            // Does nothing below API level 34, and the emitted value is not used.
            7 -> {
                val host = owner as J.q_2
                if (Build.VERSION.SDK_INT >= 34) {
                    host.k().startStylusHandwriting(host.d as View)
                }
            }

            // A null FAQ leaves the previous UI state in place, and each non-null one emits a
            // fresh FaqUiState.
            8 -> {
                val faq = value as Faq?
                if (faq != null) {
                    (owner as FaqViewModel).uiState.emit(FaqUiState(faq))
                }
            }

            // Keeps the owner list holding the hover, focus and press interactions that have
            // started and not yet ended. An end event removes the start event it refers to, so
            // Press followed by Release leaves the list as it was. Null and any other interaction
            // type are ignored, and removing an entry that is absent changes nothing.
            9 -> {
                val interaction = value as Interaction?
                val interactions = owner as SnapshotStateList<Interaction>
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
            }

            10 -> {
                // Keeps the first value and stops the collection.
                (owner as Ref.ObjectRef<Any?>).element = value
                // The exception carries this collector so that the code which started the
                // collection can tell this abort apart from other failures. The element is
                // assigned first because nothing after the throw runs.
                throw AbortFlowException(this)
            }

            // True schedules the periodic work. False cancels the unique background location work
            // and then prunes finished work records. Null does nothing.
            11 -> {
                val enabled = value as Boolean?
                val repository = owner as LocationRepository
                val workManager = repository.workManager
                if (enabled == true) {
                    repository.schedulePeriodicWork()
                } else if (enabled == false) {
                    workManager.cancelUniqueWork("BACKGROUND_LOCATION")
                    workManager.pruneWork()
                }
            }

            // The first loop passes whether the result was a RequestSuccess, plus an error message
            // only for a RequestFailure; a null result counts as neither. On success, a second
            // loop then builds another copy with the fourth flag passed as true.
            12 -> {
                val result = value as RequestResult?
                val uiState = (owner as GesturesViewModel).mutableUiState
                val succeeded = result is RequestSuccess
                while (true) {
                    val current = uiState.value
                    val errorRes = if (result is RequestFailure) result.error.messageRes else null
                    if (uiState.compareAndSet(current, GesturesUiState.`copy$default`(current as GesturesUiState, false, succeeded, false, false, errorRes, 13))) break
                }
                if (succeeded) {
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, GesturesUiState.`copy$default`(current as GesturesUiState, false, false, false, true, null, 23))) break
                    }
                }
            }

            // Replaces the centers and the error message on each emission. showRetry is forced to
            // false when there is no error; otherwise it keeps the value read from uiState, so an
            // error alone never turns retry on.
            13 -> {
                val state = value as TrainingCenterState
                val viewModel = owner as TrainingCenterViewModel
                val mutableUiState = viewModel.mutableUiState
                while (true) {
                    val current = mutableUiState.value
                    val showRetry = if (state.error == null) false else viewModel.uiState.value.showRetry
                    val centers = state.trainingCenters
                    val errorRes = state.error?.messageRes
                    if (mutableUiState.compareAndSet(current, current.copy(showRetry, centers, errorRes))) break
                }
            }

            // Copies the current message notification into the brand state only when one is
            // present.
            14 -> {
                val preferences = value as ApplicationPreferences
                // A null message keeps the card shown instead of clearing it.
                if (preferences.currentMessageNotification != null) {
                    val uiState = (owner as BrandViewModel).uiState
                    while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, BrandUiState.copy(current, preferences.currentMessageNotification))) break
                    }
                }
            }

            // Emits a new StatsUiState for each value, with a null message resource when the state
            // has no error.
            15 -> {
                val state = value as StatisticsState
                (owner as StatsViewModel).uiState.emit(StatsUiState(state.statistics, state.error?.messageRes))
            }

            // Passes the flag through unchanged; a null value fails the non-null cast.
            16 -> {
                val ignoring = value as Boolean
                (owner as BatteryOptimizationViewModel).ignoringState.emit(ignoring)
            }

            17 -> {
                // The flag is inverted: a seen disclosure becomes enabled = false.
                val enabled = !(value as ApplicationPreferences).hasSeenInitBackgroundLocationDisclosure
                (owner as PreferencesViewModel).mutableFlag.emit(enabled)
            }

            // Recomputes the flag for each status. Any status other than Authenticated, including
            // null, sets it to false whatever the API level.
            18 -> {
                val status = value as AuthState?
                val isAtLeastTiramisu = Build.VERSION.SDK_INT >= 33
                val viewModel = owner as NotificationPermissionViewModel
                val permissionRequired = viewModel.permissionRequired
                // Required only when authenticated on API 33 or later and the POST_NOTIFICATIONS
                // check returns -1.
                permissionRequired.value = status is Authenticated && isAtLeastTiramisu &&
                    j1.b_2.a(viewModel.context, "android.permission.POST_NOTIFICATIONS") == -1
            }

            // Updates the selector only when the new selection differs by equality, so repeated
            // equal values, including repeated nulls, trigger no update call.
            19 -> {
                val selection = value as l0.c_2?
                val selector = owner as ChannelSelector
                if (selector.current != selection) {
                    selector.current = selection
                    selector.update()
                }
            }

            // Applies a loaded or failed AED form state, first as a UI state copy and then, when
            // an AED is present, to each editable field state.
            20 -> {
                val formState = value as CreatingAedState
                val viewModel = owner as AddAedViewModel
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    val error = formState.error
                    val info = formState.creatingAed
                    val errorRes = error?.messageRes
                    // The saved flag needs all three conditions: popin update mode already on, a
                    // loaded AED and no error.
                    val saved = (current as AddAedInformationUiState).isPopinUpdateAed && info != null && formState.error == null
                    // Without a loaded AED, location and schedules fall back to the current ones,
                    // images become an empty list and existing is false. Existing is true only
                    // when the AED has a udid.
                    val location = info?.location ?: current.location
                    val openingHours = info?.schedules ?: current.schedules
                    val existing = info?.udid != null
                    val images = info?.existingPictures ?: emptyList<Any?>()
                    if (uiState.compareAndSet(current, AddAedInformationUiState.copy(current, location, openingHours, false, info == null, images, false, false, saved, existing, errorRes, 100))) break
                }
                // Field states are filled only after the UI state copy has succeeded, and only for
                // a non-null AED.
                val info = formState.creatingAed
                if (info != null) {
                    // Fills the form fields from the loaded AED.
                    val brandId = info.brandId
                    val address = info.address
                    viewModel.nameState.update { info.name }
                    viewModel.streetState.update { address.street }
                    // Optional address parts become empty strings, so these field states never
                    // receive null.
                    viewModel.buildingState.update { address.building ?: "" }
                    viewModel.additionalAddressState.update { address.additionalAddress ?: "" }
                    viewModel.cityState.update { address.city }
                    viewModel.zipState.update { address.zip ?: "" }
                    viewModel.floorState.update { address.floor ?: "" }
                    viewModel.regionState.update { address.state ?: "" }
                    // Matches the country by alpha-2 code, ignoring case, so FR matches fr. A null
                    // country or an unknown code leaves the selection null.
                    viewModel.countryState.update {
                        (viewModel.loadCountries() as List<Country>).firstOrNull { it.alpha2.lowercase() == address.country?.lowercase() }
                    }
                    viewModel.addressPrecisionState.update { info.addressPrecision }
                    viewModel.alwaysOpenedState.update { info.alwaysOpened }
                    viewModel.childPadsState.update { info.childPads }
                    viewModel.accessibilityState.update { info.accessibility }
                    viewModel.positionState.update { info.position }
                    viewModel.phoneState.update { info.phone }
                    // The brand must be in the loaded list. If the id is missing, the
                    // NoSuchElementException from first becomes an IllegalArgumentException naming
                    // the id, which propagates out of emit after the earlier fields have already
                    // been updated.
                    viewModel.selectedBrandState.update {
                        try {
                            (viewModel.loadBrands() as List<Brand>).first { it.id == brandId }
                        } catch (e: NoSuchElementException) {
                            throw IllegalArgumentException("Brand with id $brandId not found")
                        }
                    }
                }
            }

            21 -> emitState(value as AddressState)

            else -> {
                // Every kind not matched above ends here. SaveSuccess passes Triggered,
                // SaveFailure passes its error message and SaveReset passes Consumed, while any
                // other SaveResult subtype changes nothing.
                val result = value as SaveResult
                val uiState = (owner as AddressViewModel).uiState
                when (result) {
                    is SaveSuccess -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, AddressUiState.copy(current, false, false, Triggered, null, null, 25))) break
                    }
                    is SaveFailure -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, AddressUiState.copy(current, false, false, null, null, result.error.messageRes, 13))) break
                    }
                    is SaveReset -> while (true) {
                        val current = uiState.value
                        if (uiState.compareAndSet(current, AddressUiState.copy(current, false, false, Consumed, null, null, 9))) break
                    }
                }
            }
        }
    }
}

/*
 * Runs one of several unrelated one-argument bodies chosen by the fixed code in kind, all acting
 * on the single object held in target. Some bodies build serialization descriptors or text and
 * return it. Others start background work or set crash-report keys on a view model or account, and
 * return Unit. The rest take an ApplicationPreferences or CreatingAed and return an altered copy,
 * leaving the input untouched. Nothing is kept between calls, so every call reads target and the
 * view-model or repository state afresh.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.mapping2

import account.responses.AccountApi
import aed.addinfo.AddAedViewModel
import aed.addinfo.AedSchedulesEditionViewModel
import aed.addinfo.AddAedInformationUiState
import aed.addinfo.AedSchedulesEditionUiState
import androidx.lifecycle.viewModelScope
import app.aed.Address
import app.aed.Accessibility
import app.aed.ChildPadsOption
import app.aed.CreatingAed
import app.aed.Position
import app.aed.copy
import com.galranix.cardiac.domain.Country
import com.galranix.cardiac.domain.aed.Brand
import app.alert.AlertType
import app.alert.repository.LocationReporter
import alerts.AlertsAroundMe as AlertResponse
import app.battery.BatteryOptimizationViewModel
import app.preferences.ApplicationPreferences
import app.preferences.copy
import app.preferences.CurrentAlertWalkingInfo
import app.settings.FetchWithRetry
import app.settings.PreferencesViewModel
import app.tasks2.NotificationPermissionViewModel
import com.google.firebase.crashlytics.KeyValueBuilder
import com.galranix.cardiac.data.preferences.CurrentAlert
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.internal.TripleSerializer

// Several single-argument functions merged into one class; [kind] selects the body, [target] is the captured value.
class FunctionDispatcher(val kind: Int, val target: Any?) : Function1<Any?, Any?> {
    /**
     * Each branch casts target and p1 to the types it expects, so pairing a kind with the wrong
     * objects throws ClassCastException.
     */
    override operator fun invoke(p1: Any?): Any? {
        // Any kind outside 0 to 12, negative values included, reaches the schedules-editing branch
        // at the end.
        when (kind) {
            0 -> {
                // Object serializer descriptor: carries the serializer's annotations
                val owner = target as ObjectSerializer<*>
                val builder = p1 as ClassSerialDescriptorBuilder
                builder.annotations = owner.b
                return Unit
            }
            1 -> {
                // "name: serialName" of one element
                val index = p1 as Int
                // For example, element 0 named "id" whose descriptor's serialName is "kotlin.Int"
                // gives "id: kotlin.Int".
                return (target as SerialDescriptor).getElementName(index) + ": " + (target as SerialDescriptor).getElementDescriptor(index).serialName
            }
            2 -> {
                // Triple serializer descriptor
                val owner = target as TripleSerializer<*, *, *>
                val builder = p1 as ClassSerialDescriptorBuilder
                // Elements are registered in call order, so "first", "second" and "third" get
                // indices 0, 1 and 2.
                builder.element("first", owner.a.descriptor)
                builder.element("second", owner.b.descriptor)
                builder.element("third", owner.c.descriptor)
                return Unit
            }
            3 -> {
                // Result received: reset the flag to false, then continue
                val owner = target as BatteryOptimizationViewModel
                val mutableStateFlow = owner.ignoringState
                // The compare-and-set loop retries if another thread changes the value between the
                // read and the write, so the flag ends false whatever it held.
                do {
                    val currentValue = mutableStateFlow.value
                } while (!mutableStateFlow.compareAndSet(currentValue, false))
                // The refresh runs only after the flag has been cleared.
                owner.batteryRepository.refreshExemptionStatus()
                return Unit
            }
            4 -> {
                val owner = target as PreferencesViewModel
                // The fetch runs in the view model's scope with its extra context, so it is
                // cancelled with the view model, and this call returns before it finishes.
                owner.viewModelScope.launch(owner.scope) { FetchWithRetry(owner)() }
                return Unit
            }
            5 -> {
                val owner = target as AccountApi
                p1 as KeyValueBuilder
                // The keys come from the account's fields: email from email, phoneCode from ind
                // and phoneNumber from tel.
                p1.key("email", owner.email)
                p1.key("phoneCode", owner.ind)
                p1.key("phoneNumber", owner.tel)
                return Unit
            }
            6 -> {
                val owner = target as NotificationPermissionViewModel
                owner.viewModelScope.launch(owner.dispatcher) { owner.updatePermissionState() }
                return Unit
            }
            7 -> {
                val walkingInfo = target as CurrentAlertWalkingInfo
                p1 as ApplicationPreferences
                val currentAlert = p1.currentAlert
                // With no current alert the copy keeps it null, and the walking info is dropped.
                return p1.copy(currentAlert = currentAlert?.copy(walkingInfo = walkingInfo))
            }
            8 -> {
                // Builds the current alert from the received alert
                val owner = target as AlertResponse
                p1 as ApplicationPreferences
                // Only the codes "1" to "7" are accepted, and any other type aborts the update.
                // For example, "4" stores "HEMORRHAGE", the enum's name.
                val str = when (owner.type) {
                    "1" -> AlertType.CARDIAC_ARREST
                    "2" -> AlertType.AVC
                    "3" -> AlertType.AVP
                    "4" -> AlertType.HEMORRHAGE
                    "5" -> AlertType.OTHER_MEDICAL_EMERGENCY
                    "6" -> AlertType.START_OF_FIRE
                    "7" -> AlertType.UNCONSCIOUS_PERSON
                    else -> throw IllegalArgumentException("Wrong alert type")
                }.name
                // Any notifyOnReceive other than "0" turns notification on.
                val z = owner.notifyOnReceive != "0"
                // active is compared as an Int but forceUpdate as a String: forceUpdate "1" stores false.
                // Coordinates are stored as their text form.
                return p1.copy(currentAlert = CurrentAlert(owner.id, owner.active != 0, str, "${owner.latitude}", "${owner.longitude}", owner.timeoutSeconds, owner.label, owner.description, z, owner.forceUpdate != "1"))
            }
            9 -> {
                // When the alert details say so, the waypoint and walking info are cleared
                val owner = target as LocationReporter
                p1 as ApplicationPreferences
                // The decision reads the reporter's own state flow, not the preferences passed in,
                // and a missing alert there counts as having no AED.
                val currentAlert = owner.stateFlow.value.alert
                val z2 = currentAlert?.hasAed ?: false
                val alert = p1.currentAlert
                // Status becomes 5 whether or not anything is cleared. With hasAed true, both
                // walkingInfo and waypoint become null. Otherwise both keep their values.
                return p1.copy(
                    currentAlert = alert?.copy(
                        status = 5,
                        walkingInfo = if (!z2) alert.walkingInfo else null,
                        waypoint = if (z2) null else alert.waypoint
                    )
                )
            }
            10 -> {
                // Element text for a collection's toString
                val owner = target as AbstractCollection<*>
                val obj = p1
                // Identity, not equality, is checked, so only the collection itself is replaced
                // and its toString cannot recurse forever. A null element prints as "null".
                return if (obj === owner) "(this Collection)" else p1.toString()
            }
            11 -> {
                // Entry text for a map's toString
                val owner = target as AbstractMap<*, *>
                p1 as Map.Entry<*, *>
                val key = p1.key
                // Key and value are guarded separately. For example, an entry with key "a" and
                // value 1 gives "a=1", and a value that is the map itself gives "a=(this Map)".
                return (if (key === owner) "(this Map)" else key.toString()) + '=' + if (p1.value === owner) "(this Map)" else p1.value.toString()
            }
            12 -> {
                val owner = target as AddAedViewModel
                // A null draft gives null, so callers that update a possibly missing draft pass
                // through unchanged.
                p1 as CreatingAed?
                return if (p1 != null) {
                    // The udid comes from the repository's current upload draft, not from p1. If
                    // that draft is null, the copy gets a null udid.
                    val creatingAed = owner.aedRepository.uploadState.value.creatingAed
                    // Arguments are positional, so their order must match CreatingAed's
                    // parameters. A missing country becomes an empty code, and a null location
                    // throws.
                    val creatingAed2 = p1.copy(
                        if (creatingAed != null) creatingAed.udid else null,
                        owner.nameState.value as String,
                        Address(
                            owner.streetState.value as String,
                            owner.additionalAddressState.value as String,
                            owner.cityState.value as String,
                            owner.regionState.value as String,
                            owner.zipState.value as String,
                            (owner.countryState.value as Country?)?.alpha2 ?: "",
                            owner.floorState.value as String,
                            owner.buildingState.value as String
                        ),
                        owner.addressPrecisionState.value as String,
                        (owner.uiState.value as AddAedInformationUiState).location!!,
                        owner.alwaysOpenedState.value as Boolean,
                        owner.positionState.value as Position,
                        owner.accessibilityState.value as Accessibility,
                        owner.childPadsState.value as ChildPadsOption,
                        (owner.selectedBrandState.value as Brand).id,
                        owner.phoneState.value as String,
                        owner.pendingItemsState.value as List<*>
                    )
                    // Every field passed to copy is replaced by the form's current state. Fields
                    // it does not pass keep p1's values.
                    creatingAed2
                } else {
                    null
                }
            }
            else -> {
                val owner = target as AedSchedulesEditionViewModel
                p1 as CreatingAed?
                return if (p1 != null) {
                    // Only alwaysOpened and schedules change. Every other field of the draft is
                    // kept as it is.
                    val alwaysOpen = (owner.uiState.value as AedSchedulesEditionUiState).alwaysOpen
                    // The open-times map is stored as it is, and alwaysOpened is not checked
                    // against it.
                    val value = owner.openTimesState.value as Map<*, *>
                    val creatingAed = p1.copy(
                        alwaysOpened = alwaysOpen,
                        schedules = value
                    )
                    // Null input returns null, the same as in the add-information branch above.
                    creatingAed
                } else {
                    null
                }
            }
        }
    }
}

/*
 * Dispatches one Function1 call to one of thirty branches (cases 0 to 28 plus default), chosen by
 * the arity field. Each branch casts this.e to the type it needs and pushes the argument into it.
 * Most branches write the argument into one MutableStateFlow of an edit-profile, rescuer-account,
 * add-AED or schedule view model, using a read-then-compareAndSet retry loop. The rest call a
 * method on the receiver instead. Calls through i and through invoke behave the same. Callers
 * build one instance per callback and pass the branch number last, so a wrong number casts this.e
 * to the wrong type and throws ClassCastException.
 */
package app.background.tasks;

import Q8.D_2;
import Q8.l0_2;

import aed.addinfo.AddAedViewModel;

import app.aed.compose.AedComposeUtilsKt;

import android.graphics.Bitmap;

import app.ui.screens.ComposeUtilsKt;

import io.ktor.utils.io.w_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.model.ImageFormat;
import app.model.Gender;
import app.model.RescuerSkill;
import app.model.RescuerSpeciality;

import app.profile.EditRescuerAccountUiState;
import app.profile.EditRescuerAccountViewModel;

import schedule.ScheduleSlot;
import schedule.ScheduleUiState;
import schedule.ScheduleViewModel;

// Shared function reference; the last constructor argument selects which target is invoked.
public final class EditFunctionAdapter extends F8.j_2 implements Function1, E8.c_2
{
    /**
     * This is the branch selector for invoke, not a parameter count. It comes from the
     * constructor's last argument, while the first argument goes to the superclass. Values 0 to 28
     * each pick their own case. Any other value, negative ones included, runs the default branch,
     * which writes floorState.
     */
    public final int arity;

    /**
     * Only arity2 is kept here. Name, signature, flags and mask go only to the superclass, and
     * invoke never reads them. Dispatch therefore depends solely on arity2 and on the runtime type
     * of the receiver, which each branch casts directly.
     */
    public EditFunctionAdapter(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int mask, final int arity2) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.arity = arity2;
    }

    /** The same call under E8.c_2's name (the forms read these references as E8.c_2). */
    @Override
    public final Object i(final Object p0) {
        // Both entry points return exactly what invoke returns, including the non-Unit result of
        // branch 20.
        return invoke(p0);
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.arity) {
            case 0: {
                // The argument is cast but otherwise unused. A non-Continuation argument throws
                // ClassCastException before the Function0 runs, while null passes the cast.
                final Continuation continuation = (Continuation)p0;
                ((Function0)this.e).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                final Bitmap bitmap = (Bitmap)p0;
                final MutableStateFlow uiState = ((EditProfileViewModel)this.e).uiState;
                // A null bitmap leaves the state untouched. Otherwise getImageFormat decides: any
                // format other than ImageFormat.OTHER puts the bitmap into the copy. OTHER builds
                // a copy with no bitmap argument and a different final mask value.
                if (bitmap != null) {
                    if (ComposeUtilsKt.getImageFormat(bitmap) != ImageFormat.OTHER) {
                        Object state;
                        // This is a read-then-compareAndSet retry. If another writer replaced the
                        // value between getValue and compareAndSet, the copy is rebuilt from the
                        // fresh state, so a concurrent update is never overwritten by a stale
                        // copy.
                        do {
                            state = uiState.getValue();
                        } while (!uiState.compareAndSet(state, EditProfileUiState.copy((EditProfileUiState)state, bitmap, null, null, false, false, false, null, 510)));
                    }
                    else {
                        Object state;
                        do {
                            state = uiState.getValue();
                        } while (!uiState.compareAndSet(state, EditProfileUiState.copy((EditProfileUiState)state, null, null, null, false, false, false, null, 382)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String firstName = (String)p0;
                // Kotlin's parameter null check throws before the flow is touched, so a null name
                // never reaches firstName.
                Intrinsics.checkNotNullParameter(firstName, "p0");
                final EditProfileViewModel viewModel = (EditProfileViewModel)this.e;
                final MutableStateFlow firstNameFlow = viewModel.firstName;
                Object current;
                // The string is written whatever the old value was. The loop only repeats when
                // compareAndSet finds the value changed since it was read.
                do {
                    current = firstNameFlow.getValue();
                } while (!firstNameFlow.compareAndSet(current, firstName));
                return Unit.INSTANCE;
            }
            case 3: {
                // Unboxing the Boolean throws NullPointerException on null before
                // onNewsletterStatusChanged runs.
                final boolean subscribed = (Boolean)p0;
                ((EditProfileViewModel)this.e).onNewsletterStatusChanged(subscribed);
                return Unit.INSTANCE;
            }
            case 4: {
                // Whatever l returns is discarded; this branch always returns Unit.
                final Throwable cause = (Throwable)p0;
                ((l0_2)this.e).l(cause);
                return Unit.INSTANCE;
            }
            case 5: {
                // Same as case 0: the Continuation is cast and ignored, and the Function0 runs
                // before invoke returns.
                final Continuation continuation = (Continuation)p0;
                ((Function0)this.e).invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                final Bitmap bitmap = (Bitmap)p0;
                // Same null and format rules as case 1, applied to
                // EditRescuerAccountViewModel.uiState. Here copy$default takes eleven field
                // arguments, and the bitmap goes in the first one.
                final MutableStateFlow uiState = ((EditRescuerAccountViewModel)this.e).uiState;
                if (bitmap != null) {
                    if (ComposeUtilsKt.getImageFormat(bitmap) != ImageFormat.OTHER) {
                        Object state;
                        do {
                            state = uiState.getValue();
                        } while (!uiState.compareAndSet(state, EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState)state, bitmap, null, null, null, false, null, false, false, null, null, null, 65534)));
                    }
                    else {
                        Object state;
                        do {
                            state = uiState.getValue();
                        } while (!uiState.compareAndSet(state, EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState)state, null, null, null, null, false, null, false, false, null, null, null, 64510)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final RescuerSkill skill = (RescuerSkill)p0;
                Intrinsics.checkNotNullParameter(skill, "p0");
                final EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel)this.e;
                // Between this loop and the next one, selectedProfileItemState already holds the
                // new skill while selectedSkillState still holds the previous value.
                final MutableStateFlow skillFlow = viewModel.selectedProfileItemState;
                Object current;
                do {
                    current = skillFlow.getValue();
                } while (!skillFlow.compareAndSet(current, skill));
                // A new skill resets the chosen speciality.
                final MutableStateFlow specialityFlow = viewModel.selectedSkillState;
                Object currentSpeciality;
                do {
                    currentSpeciality = specialityFlow.getValue();
                } while (!specialityFlow.compareAndSet(currentSpeciality, null));
                return Unit.INSTANCE;
            }
            case 8: {
                // No null check here: a null speciality is written into selectedSkillState as is.
                // uiState is then copied with mask 49151 and only null and false arguments.
                final RescuerSpeciality speciality = (RescuerSpeciality)p0;
                final EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel)this.e;
                final MutableStateFlow specialityFlow = viewModel.selectedSkillState;
                Object current;
                do {
                    current = specialityFlow.getValue();
                } while (!specialityFlow.compareAndSet(current, speciality));
                final MutableStateFlow uiState = viewModel.uiState;
                Object state;
                do {
                    state = uiState.getValue();
                } while (!uiState.compareAndSet(state, EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState)state, null, null, null, null, false, null, false, false, null, null, null, 49151)));
                return Unit.INSTANCE;
            }
            case 9: {
                // Like case 6, but the bitmap goes into the second copy$default argument and the
                // masks are 65533 and 63485, so this branch fills a different state field from
                // case 6.
                final Bitmap bitmap = (Bitmap)p0;
                final MutableStateFlow uiState = ((EditRescuerAccountViewModel)this.e).uiState;
                if (bitmap != null) {
                    if (ComposeUtilsKt.getImageFormat(bitmap) != ImageFormat.OTHER) {
                        Object state;
                        do {
                            state = uiState.getValue();
                        } while (!uiState.compareAndSet(state, EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState)state, null, bitmap, null, null, false, null, false, false, null, null, null, 65533)));
                    }
                    else {
                        Object state;
                        do {
                            state = uiState.getValue();
                        } while (!uiState.compareAndSet(state, EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState)state, null, null, null, null, false, null, false, false, null, null, null, 63485)));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // The Gender value is stored in statusState; the null check throws first on a null
                // argument.
                final Gender certification = (Gender)p0;
                Intrinsics.checkNotNullParameter(certification, "p0");
                final EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel)this.e;
                final MutableStateFlow certificationFlow = viewModel.statusState;
                Object current;
                do {
                    current = certificationFlow.getValue();
                } while (!certificationFlow.compareAndSet(current, certification));
                return Unit.INSTANCE;
            }
            case 11: {
                // Unboxing throws on null, as in case 3; onNewsletterStatusChanged handles the
                // rest.
                final boolean checked = (Boolean)p0;
                ((EditRescuerAccountViewModel)this.e).onNewsletterStatusChanged(checked);
                return Unit.INSTANCE;
            }
            case 12: {
                final String lastName = (String)p0;
                // Cases 12 and 13 follow case 2: a null check, then a retrying write of the string
                // into lastNameState and firstNameState respectively.
                Intrinsics.checkNotNullParameter(lastName, "p0");
                final EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel)this.e;
                final MutableStateFlow lastNameFlow = viewModel.lastNameState;
                Object current;
                do {
                    current = lastNameFlow.getValue();
                } while (!lastNameFlow.compareAndSet(current, lastName));
                return Unit.INSTANCE;
            }
            case 13: {
                final String firstName = (String)p0;
                Intrinsics.checkNotNullParameter(firstName, "p0");
                final EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel)this.e;
                final MutableStateFlow firstNameFlow = viewModel.firstNameState;
                Object current;
                do {
                    current = firstNameFlow.getValue();
                } while (!firstNameFlow.compareAndSet(current, firstName));
                return Unit.INSTANCE;
            }
            case 14: {
                final String phoneNumber = (String)p0;
                Intrinsics.checkNotNullParameter(phoneNumber, "p0");
                final EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel)this.e;
                // The string goes into emailState, and uiState is then copied with mask 61439 and
                // only null or false arguments. The two loops retry independently, so the two
                // flows are not updated as one atomic step.
                final MutableStateFlow phoneNumberFlow = viewModel.emailState;
                Object current;
                do {
                    current = phoneNumberFlow.getValue();
                } while (!phoneNumberFlow.compareAndSet(current, phoneNumber));
                final MutableStateFlow uiState = viewModel.uiState;
                Object state;
                do {
                    state = uiState.getValue();
                } while (!uiState.compareAndSet(state, EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState)state, null, null, null, null, false, null, false, false, null, null, null, 61439)));
                return Unit.INSTANCE;
            }
            case 15: {
                final String birthDate = (String)p0;
                Intrinsics.checkNotNullParameter(birthDate, "p0");
                final EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel)this.e;
                // The string is stored in phoneNumberState, the same flow that case 16 writes from
                // a Long.
                final MutableStateFlow birthDateFlow = viewModel.phoneNumberState;
                Object current;
                do {
                    current = birthDateFlow.getValue();
                } while (!birthDateFlow.compareAndSet(current, birthDate));
                return Unit.INSTANCE;
            }
            case 16: {
                final Long millis = (Long)p0;
                final MutableStateFlow birthDateFlow = ((EditRescuerAccountViewModel)this.e).phoneNumberState;
                Object current;
                do {
                    current = birthDateFlow.getValue();
                } while (!birthDateFlow.compareAndSet(current, millis == null ? (String)birthDateFlow.getValue() : AedComposeUtilsKt.formatDayMonthYear(millis.longValue())));
                return Unit.INSTANCE;
            }
            case 17: {
                final String organization = (String)p0;
                Intrinsics.checkNotNullParameter(organization, "p0");
                final EditRescuerAccountViewModel viewModel = (EditRescuerAccountViewModel)this.e;
                // Stored in descriptionState after the usual null check.
                final MutableStateFlow organizationFlow = viewModel.descriptionState;
                Object current;
                do {
                    current = organizationFlow.getValue();
                } while (!organizationFlow.compareAndSet(current, organization));
                return Unit.INSTANCE;
            }
            case 18: {
                final Long date = (Long)p0;
                // The order is: selectedDate takes the new value (null allowed), then uiState is
                // copied with four false flags and mask 11. Only a null date also clears
                // selectedSlot; a non-null date leaves the slot as it was.
                final ScheduleViewModel viewModel = (ScheduleViewModel)this.e;
                final MutableStateFlow selectedDate = viewModel.selectedDate;
                Object current;
                do {
                    current = selectedDate.getValue();
                } while (!selectedDate.compareAndSet(current, date));
                final MutableStateFlow uiState = viewModel.uiState;
                Object state;
                do {
                    state = uiState.getValue();
                } while (!uiState.compareAndSet(state, ScheduleUiState.copy((ScheduleUiState)state, false, false, false, false, 11)));
                if (date == null) {
                    final MutableStateFlow selectedSlot = viewModel.selectedSlot;
                    Object currentSlot;
                    do {
                        currentSlot = selectedSlot.getValue();
                    } while (!selectedSlot.compareAndSet(currentSlot, null));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // The slot goes straight to selectSlot with no null check.
                final ScheduleSlot slot = (ScheduleSlot)p0;
                ((ScheduleViewModel)this.e).selectSlot(slot);
                return Unit.INSTANCE;
            }
            case 20: {
                final Continuation continuation = (Continuation)p0;
                // This is the only branch whose result is not Unit. Whatever i returns for the
                // Continuation is passed back through invoke and through this class's i.
                return ((io.ktor.utils.io.k_2)(w_2)this.e).i(continuation);
            }
            case 21: {
                final boolean enabled = (Boolean)p0;
                final s.j_2 node = (s.j_2)this.e;
                // node.E is read once before the branch, so the walk and the later a() call work
                // on the same object.
                final o.A_2 interactions = node.E;
                if (enabled) {
                    // true calls M0 and nothing else; the set walk, a() and N0 run only for false.
                    node.M0();
                }
                else {
                    // Walks the set's slot groups and launches a job for every occupied slot.
                    if (node.t != null) {
                        // The walk needs node.t to be non-null, but a() and N0 below run either
                        // way. Each long in metadata holds eight one-byte slot markers, and
                        // element k of c belongs to byte k mod 8 of word k / 8.
                        final Object[] elements = interactions.c;
                        final long[] metadata = interactions.a;
                        // lastGroup is the last word scanned, so the final word of metadata is
                        // never read, and an array shorter than two words skips the walk. For
                        // example, metadata.length 3 gives lastGroup 1, so words 0 and 1 are
                        // scanned.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The constant equals 0x8080808080808080, the same as the mask.
                                // The test therefore holds only when every byte has its top bit
                                // set and its lowest bit clear. Such a word has no byte that the
                                // per-slot test accepts, so the whole group is skipped.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With lastGroup 1: for group 0, ~(-1) >>>
                                    // 31 is 0, giving 8; for group 1, ~0 >>> 31 is 1, giving 7.
                                    final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 (top bit clear) marks a filled slot.
                                        // Its element index is group * 8 + slot, so group 2, slot
                                        // 5 reads c[21].
                                        if ((0xffL & word) < 128L) {
                                            final w.m_2 interaction = (w.m_2)elements[(group << 3) + slot];
                                            D_2.y(node.u0(), null, null, new s.e_2(node, interaction, null), 3);
                                        }
                                        // This shifts the next byte into the low eight bits; the
                                        // sign-extending shift only changes bytes that were
                                        // already checked.
                                        word >>= 8;
                                    }
                                    // A count below 8 means lastGroup was just scanned, so the
                                    // walk ends here. The group check below ends it when the last
                                    // group was skipped by the word test.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // This runs after every s.e_2 has been built with its element, so each one
                    // already holds its element before a() is called on the set.
                    interactions.a();
                    node.N0();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final String name = (String)p0;
                Intrinsics.checkNotNullParameter(name, "p0");
                final AddAedViewModel viewModel = (AddAedViewModel)this.e;
                // Cases 22 to 28 and the default branch share one shape: a null check, then a
                // retrying write into one AddAedViewModel flow, here nameState.
                final MutableStateFlow nameFlow = viewModel.nameState;
                Object current;
                do {
                    current = nameFlow.getValue();
                } while (!nameFlow.compareAndSet(current, name));
                return Unit.INSTANCE;
            }
            case 23: {
                final String street = (String)p0;
                Intrinsics.checkNotNullParameter(street, "p0");
                final AddAedViewModel viewModel = (AddAedViewModel)this.e;
                final MutableStateFlow streetFlow = viewModel.streetState;
                Object current;
                do {
                    current = streetFlow.getValue();
                } while (!streetFlow.compareAndSet(current, street));
                return Unit.INSTANCE;
            }
            case 24: {
                final String houseNumber = (String)p0;
                Intrinsics.checkNotNullParameter(houseNumber, "p0");
                final AddAedViewModel viewModel = (AddAedViewModel)this.e;
                final MutableStateFlow houseNumberFlow = viewModel.additionalAddressState;
                Object current;
                do {
                    current = houseNumberFlow.getValue();
                } while (!houseNumberFlow.compareAndSet(current, houseNumber));
                return Unit.INSTANCE;
            }
            case 25: {
                final String zipCode = (String)p0;
                Intrinsics.checkNotNullParameter(zipCode, "p0");
                final AddAedViewModel viewModel = (AddAedViewModel)this.e;
                final MutableStateFlow zipCodeFlow = viewModel.zipState;
                Object current;
                do {
                    current = zipCodeFlow.getValue();
                } while (!zipCodeFlow.compareAndSet(current, zipCode));
                return Unit.INSTANCE;
            }
            case 26: {
                final String city = (String)p0;
                Intrinsics.checkNotNullParameter(city, "p0");
                final AddAedViewModel viewModel = (AddAedViewModel)this.e;
                final MutableStateFlow cityFlow = viewModel.cityState;
                Object current;
                do {
                    current = cityFlow.getValue();
                } while (!cityFlow.compareAndSet(current, city));
                return Unit.INSTANCE;
            }
            case 27: {
                final String floor = (String)p0;
                Intrinsics.checkNotNullParameter(floor, "p0");
                final AddAedViewModel viewModel = (AddAedViewModel)this.e;
                final MutableStateFlow floorFlow = viewModel.regionState;
                Object current;
                do {
                    current = floorFlow.getValue();
                } while (!floorFlow.compareAndSet(current, floor));
                return Unit.INSTANCE;
            }
            case 28: {
                final String description = (String)p0;
                Intrinsics.checkNotNullParameter(description, "p0");
                final AddAedViewModel viewModel = (AddAedViewModel)this.e;
                final MutableStateFlow descriptionFlow = viewModel.buildingState;
                Object current;
                do {
                    current = descriptionFlow.getValue();
                } while (!descriptionFlow.compareAndSet(current, description));
                return Unit.INSTANCE;
            }
            default: {
                final String openingHours = (String)p0;
                Intrinsics.checkNotNullParameter(openingHours, "p0");
                final AddAedViewModel viewModel = (AddAedViewModel)this.e;
                // Reached by arity 29 and by any other value outside 0 to 28; the string goes into
                // floorState.
                final MutableStateFlow openingHoursFlow = viewModel.floorState;
                Object current;
                do {
                    current = openingHoursFlow.getValue();
                } while (!openingHoursFlow.compareAndSet(current, openingHours));
                return Unit.INSTANCE;
            }
        }
    }
}

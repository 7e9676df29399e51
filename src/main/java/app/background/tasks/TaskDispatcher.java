/*
 * Performs one of 23 actions on the inherited receiver, chosen by the mode passed last to the
 * constructor; the other constructor arguments go unchanged to F8.j_2. Many branches reset a
 * view-model state flow through a read-copy-compareAndSet retry loop, several call a single
 * view-model method, and some launch a coroutine in the view model's scope. Cases 7 and 11 also
 * reset state after launching, and the default branch launches only after its reset. Cases 15 and
 * 16 work on focus objects. Each branch casts receiver to the type it expects, so a receiver of
 * the wrong type throws ClassCastException.
 */
package app.background.tasks;

import kotlin.jvm.functions.Function0;

import app.event.DefaultOption;

import M1.ViewModelKt;

import Q8.BuildersKt;

import T8.MutableStateFlow;

import app.brand.BrandViewModelKt;
import app.brand.BrandUiState;
import app.brand.BrandViewModel;

import app.aed.report.AddressViewModelKt;
import app.aed.report.AddressUiState;
import app.aed.report.AddressViewModel;

import app.alert.repository.LocationReporter;
import app.alert.repository.NotifyLocationResult;
import app.gestures.GesturesViewModel;

import app.map.AedDetailViewModel;
import app.map.HostStateCoroutineKt;
import app.map.MapUiState;
import app.map.MapViewModel;
import app.map.ResetStateLauncher;

import app.profile.EditRescuerAccountUiState;
import app.profile.EditRescuerAccountViewModel;

import app.splash.SplashUiState;
import app.splash.SplashViewModel;

import aed.addinfo.AddAedLocationUiState;
import aed.addinfo.AddAedLocationViewModel;
import aed.addinfo.AddAedViewModel;
import aed.addinfo.AedSchedulesEditionUiState;
import aed.addinfo.AedSchedulesEditionViewModel;
import aed.addinfo.ViewModelAction;

import b.BackPressHandler;

import k0.FocusStateImpl;

import androidx.collection.MutableScatterSet;

import kotlin.Unit;

public final class TaskDispatcher extends F8.j_2 implements functions.Action {
    public final int mode;

    public TaskDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int mode) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Modes 1 and 2, 4 and 5, 9 and 10, 12 and 13, and 20 and 21 run identical code, so either
        // mode of a pair has the same effect.
        switch (mode) {
            case 0:
                MutableStateFlow mutableStateFlow = ((EditProfileViewModel) this.receiver).uiState;
                // If another writer changes uiState between getValue and compareAndSet, the set
                // fails and the loop rebuilds from the newer value. The other state-flow branches
                // retry the same way.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    EditProfileUiState taskState = (EditProfileUiState) value;
                    DefaultOption defaultOption = DefaultOption.Unset;
                    // Unlike mode 1 of StateUpdateTask, this copy passes DefaultOption.Unset in
                    // the third slot and uses mask 503, and copy decides which arguments take
                    // effect.
                    if (mutableStateFlow.compareAndSet(value, EditProfileUiState.copy(taskState, null, null, defaultOption, false, false, false, null, 503))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                ((EditProfileViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 2:
                ((EditProfileViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 3:
                MutableStateFlow mutableStateFlow2 = ((EditRescuerAccountViewModel) this.receiver).uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // copy$default here takes eleven field arguments plus the mask 65407, with
                    // DefaultOption.Unset in the sixth slot.
                    if (mutableStateFlow2.compareAndSet(value2, EditRescuerAccountUiState.copy$default((EditRescuerAccountUiState) value2, null, null, null, null, false, DefaultOption.Unset, false, false, null, null, null, 65407))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                ((EditRescuerAccountViewModel) this.receiver).updateFormState();
                return Unit.INSTANCE;
            case 5:
                ((EditRescuerAccountViewModel) this.receiver).updateFormState();
                return Unit.INSTANCE;
            case 6:
                GesturesViewModel gesturesViewModel = (GesturesViewModel) this.receiver;
                // getClass throws NullPointerException on a null receiver before launch, and cases
                // 7, 8 and 11 guard the same way.
                gesturesViewModel.getClass();
                // launch returns at once. The simulation request (NotifyLocationResult) runs later in
                // the view model scope and is cancelled with it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(gesturesViewModel), gesturesViewModel.scope, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> new NotifyLocationResult((LocationReporter) gesturesViewModel.alertRepository).invoke((kotlin.coroutines.Continuation) continuation), 2);
                return Unit.INSTANCE;
            case 7:
                BrandViewModel brandViewModel = (BrandViewModel) this.receiver;
                brandViewModel.getClass();
                // launch only schedules clearMessage, so the state reset below completes without
                // waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(brandViewModel), brandViewModel.scope, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> BrandViewModelKt.clearMessage(brandViewModel, (kotlin.coroutines.Continuation) continuation), 2);
                MutableStateFlow mutableStateFlow3 = brandViewModel.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value3, BrandUiState.copy((BrandUiState) value3, null))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                AedDetailViewModel aedDetailViewModel = (AedDetailViewModel) this.receiver;
                aedDetailViewModel.getClass();
                // This branch passes the coroutine context of aedDetailViewModel.scope, where the
                // gestures, brand and map branches pass their scope field itself.
                BuildersKt.launch(ViewModelKt.getViewModelScope(aedDetailViewModel), aedDetailViewModel.scope.getCoroutineContext(), null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> HostStateCoroutineKt.hostStateCoroutine(aedDetailViewModel, (kotlin.coroutines.Continuation) continuation), 2);
                return Unit.INSTANCE;
            case 9:
                ((MapViewModel) this.receiver).clearSnackbarError();
                return Unit.INSTANCE;
            case 10:
                ((MapViewModel) this.receiver).clearSnackbarError();
                return Unit.INSTANCE;
            case 11:
                MapViewModel mapViewModel = (MapViewModel) this.receiver;
                mapViewModel.getClass();
                // As in case 7, the ResetStateLauncher coroutine is only scheduled, and the
                // uiState reset below does not wait for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(mapViewModel), mapViewModel.scope, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> new ResetStateLauncher(mapViewModel).invoke((kotlin.coroutines.Continuation) continuation), 2);
                MutableStateFlow mutableStateFlow4 = mapViewModel.mutableUiState;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    // The mask 32255 goes with eleven field arguments, and copy decides which of
                    // them replace fields.
                    if (mutableStateFlow4.compareAndSet(value4, MapUiState.copy((MapUiState) value4, false, null, null, null, null, false, null, null, false, false, null, 32255))) {
                        return Unit.INSTANCE;
                    }
                }
            case 12:
                ((BackPressHandler) this.receiver).handle();
                return Unit.INSTANCE;
            case 13:
                ((BackPressHandler) this.receiver).handle();
                return Unit.INSTANCE;
            case 14:
                SplashViewModel splashViewModel = (SplashViewModel) this.receiver;
                MutableStateFlow mutableStateFlow5 = splashViewModel.mutableUiState;
                Object value5;
                // The replacement SplashUiState(DefaultOption.Empty) does not depend on the old
                // value. The loop repeats only when compareAndSet loses to another writer, and the
                // getClass call inside throws NullPointerException if the flow held null.
                do {
                    value5 = mutableStateFlow5.getValue();
                    ((SplashUiState) value5).getClass();
                } while (!mutableStateFlow5.compareAndSet(value5, new SplashUiState(DefaultOption.Empty)));
                return Unit.INSTANCE;
            case 15:
                // manager.d and manager.e are the two sets this branch reads and then clears, and
                // manager.c holds the node that is checked first.
                k0.g_2 manager = (k0.g_2) this.receiver;
                MutableScatterSet mutableScatterSet = manager.d;
                MutableScatterSet mutableScatterSet2 = manager.e;
                k0.s_2 activeNode = (k0.s_2) manager.c.get();
                FocusStateImpl focusStateImpl = FocusStateImpl.Inactive;
                // With no node in manager.c, only the sweep over e runs, and the ancestor walk is
                // skipped.
                if (activeNode == null) {
                    // Every pending node in the set is told it is inactive
                    Object[] elements = mutableScatterSet2.elements;
                    long[] metadata = mutableScatterSet2.metadata;
                    // Each metadata long covers a group of eight slots. lastIndex is
                    // metadata.length minus 2, so with three longs, groups 0 and 1 are scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            // This test skips a whole group when none of its eight slots is full.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every group before lastIndex and 7 for the group
                                // at lastIndex. At lastIndex, index minus lastIndex is 0, its
                                // complement is -1, and the unsigned shift yields 1.
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A metadata byte below 128 marks a full slot, and shifting
                                    // right by 8 moves the next slot's byte into the low position.
                                    if ((255 & slots) < 128) {
                                        ((k0.e_2) elements[(index << 3) + slot]).g(focusStateImpl);
                                    }
                                    slots >>= 8;
                                }
                                // A short count means the last group was just scanned, so the loop
                                // ends.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (activeNode.q_3) {
                    // J0 is called only when the node is also in d, and it runs before I0 supplies
                    // focusState.
                    if (mutableScatterSet.contains(activeNode)) {
                        activeNode.J0();
                    }
                    FocusStateImpl focusState = activeNode.I0();
                    if (!activeNode.d.q_3) {
                        B0.a_2.b("visitAncestors called on an unattached node");
                    }
                    f0.r_2 node = activeNode.d;
                    E0.I_2 layoutNode = E0.f_2.x(activeNode);
                    // focusTargetCount grows as the walk moves upward from the active node's chain
                    // toward the root.
                    int focusTargetCount = 0;
                    // Walks up the ancestors; pending nodes above more than one focus target get ActiveParent
                    while (layoutNode != null) {
                        // The inner scan runs only when the g bits of the first node in
                        // layoutNode.I.f overlap 0x1400. Nodes with 0x400 set add to
                        // focusTargetCount.
                        if ((((f0.r_2) layoutNode.I.f).g & 0x1400) != 0) {
                            for (; node != null; node = node.h) {
                                int kindSet = node.f;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof k0.e_2 && mutableScatterSet2.contains(node)) {
                                        // Worked case: a pending node reached while the count is
                                        // still 1 gets focusState, and one reached after a second
                                        // target has been counted gets ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((k0.e_2) node).g(focusState);
                                        } else {
                                            ((k0.e_2) node).g(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing each notified node keeps the sweep below from
                                        // also marking it Inactive.
                                        mutableScatterSet2.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent layout node and restarts from its nodes.e. If that
                        // node list is null, node becomes null and the inner loop skips that
                        // layout node; the walk ends once u() returns null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            E0.d0_2 nodes = layoutNode.I;
                            if (nodes != null) {
                                node = (E0.z0_2) nodes.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Pending nodes that were not reached are told they are inactive
                    Object[] elements = mutableScatterSet2.elements;
                    long[] metadata = mutableScatterSet2.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long slots = metadata[index];
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int count = 8 - ((~(index - lastIndex)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((255 & slots) < 128) {
                                        ((k0.e_2) elements[(index << 3) + slot]).g(focusStateImpl);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // Runs on all three paths: manager.b.b() is called, both sets are emptied and f is
                // set false, so the next invocation starts with empty sets.
                manager.b.b();
                mutableScatterSet.clear();
                mutableScatterSet2.clear();
                manager.f = false;
                return Unit.INSTANCE;
            case 16:
                k0.j_2 focusNode = (k0.j_2) this.receiver;
                // focusNode.c.b() runs when l is null or focusNode.f reports Inactive. With l set
                // and any other state, nothing happens.
                if (focusNode.l == null || focusNode.f.I0() == FocusStateImpl.Inactive) {
                    focusNode.c.b();
                }
                return Unit.INSTANCE;
            case 17:
                AddAedViewModel addAedViewModel = (AddAedViewModel) this.receiver;
                addAedViewModel.getClass();
                ViewModelAction viewModelAction = new ViewModelAction(addAedViewModel, 2);
                // The new action runs once right away and is then kept in queue, replacing any
                // earlier value.
                viewModelAction.invoke();
                addAedViewModel.queue = viewModelAction;
                return Unit.INSTANCE;
            case 18:
                MutableStateFlow mutableStateFlow6 = ((AddAedLocationViewModel) this.receiver).mutableForm;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    // Mask 59 goes with four field arguments, with DefaultOption.Unset second.
                    if (mutableStateFlow6.compareAndSet(value6, AddAedLocationUiState.copy$default((AddAedLocationUiState) value6, null, DefaultOption.Unset, false, null, 59))) {
                        return Unit.INSTANCE;
                    }
                }
            case 19:
                MutableStateFlow mutableStateFlow7 = ((AedSchedulesEditionViewModel) this.receiver).mutableUiState;
                while (true) {
                    Object value7 = mutableStateFlow7.getValue();
                    // Mask 7 goes with four field arguments, with DefaultOption.Unset fourth.
                    if (mutableStateFlow7.compareAndSet(value7, AedSchedulesEditionUiState.copy$default((AedSchedulesEditionUiState) value7, false, false, false, DefaultOption.Unset, 7))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                ((AedSchedulesEditionViewModel) this.receiver).saveSchedules();
                return Unit.INSTANCE;
            case 21:
                ((AedSchedulesEditionViewModel) this.receiver).saveSchedules();
                return Unit.INSTANCE;
            default:
                AddressViewModel addressViewModel = (AddressViewModel) this.receiver;
                MutableStateFlow mutableStateFlow8 = addressViewModel.uiState;
                while (true) {
                    Object value8 = mutableStateFlow8.getValue();
                    // The reload launch sits inside the success branch, so reloadReportedAed
                    // starts exactly once per call however many times compareAndSet retries.
                    if (mutableStateFlow8.compareAndSet(value8, AddressUiState.copy((AddressUiState) value8, false, false, DefaultOption.Unset, null, null, 27))) {
                        // No context is passed here, where the other launches in this class pass
                        // one taken from the view model.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(addressViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> AddressViewModelKt.reloadReportedAed(addressViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}

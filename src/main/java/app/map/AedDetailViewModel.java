/*
 * View model that owns the AED detail sheet state. The state starts with no AED, tooFarToConfirm
 * set to true and every other flag false. It is exposed only through a read-only wrapper around
 * the same flow. The constructor launches two coroutines in the view model's scope that feed
 * updates into the state. confirmAed hands the currently shown AED to the repository.
 */
package app.map;

import android.content.Context;

import aed.repository.AedRepository;
import app.aed.Aed;
import app.coroutines.BuildersKt;
import app.coroutines.CoroutineScope;
import app.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import app.flow.StateFlowKt;
import app.intrinsics.KotlinIntrinsics;
import app.lifecycle.ViewModel;
import app.lifecycle.ViewModelKt;
import app.location2.LocationRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AedDetailViewModel extends ViewModel {
    public final AedRepository aedRepository;
    public final Context context;
    public final LocationRepository locationRepository;
    public final ReadonlyStateFlow readOnlyUiState;
    public final CoroutineScope scope;
    public final MutableStateFlow uiState;

    public AedDetailViewModel(AedRepository aedRepository, LocationRepository locationRepository, CoroutineScope coroutineScope, Context context) {
        // Only the two repositories are null-checked. The scope and context are stored as given.
        KotlinIntrinsics.checkNotNullParameter(aedRepository, "aedRepository");
        KotlinIntrinsics.checkNotNullParameter(locationRepository, "locationRepository");
        this.aedRepository = aedRepository;
        this.locationRepository = locationRepository;
        this.scope = coroutineScope;
        this.context = context;
        MutableStateFlow mutableStateFlow = StateFlowKt.mutableStateFlow(new AedDetailBottomSheetUiState(null, false, false, true, false, null));
        this.uiState = mutableStateFlow;
        // The wrapper shares the mutable flow, so every compareAndSet by the collectors is visible
        // through readOnlyUiState.
        this.readOnlyUiState = new ReadonlyStateFlow(mutableStateFlow);
        // Both coroutines start during construction, with the injected scope passed to launch, so
        // updates can arrive before any other method is called.
        BuildersKt.launch(ViewModelKt.viewModelScope(this), coroutineScope, null, (Function2) (s, cont) -> HostDispatchCoroutineKt.hostDispatchCoroutine(this, (Continuation) cont), 2);
        BuildersKt.launch(ViewModelKt.viewModelScope(this), coroutineScope, null, (Function2) (s, cont) -> HostDispatchCoroutineBKt.hostDispatchCoroutineB(this, (Continuation) cont), 2);
    }

    public final void confirmAed() {
        // This reads the latest snapshot once. When no AED has been set yet, nothing is sent to
        // the repository.
        Aed aed = ((AedDetailBottomSheetUiState) this.uiState.getValue()).aed;
        if (aed != null) {
            this.aedRepository.transformUploadState(new CameraPositionInitializer(aed, 1));
        }
    }
}

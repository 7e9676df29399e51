/*
 * Publishes FAQ screen state through a read-only wrapper around a mutable state flow that starts
 * as FaqUiState(null). Construction launches two concurrent jobs in the view-model scope on the
 * same dispatcher: one calls loadFaq on the repository, the other runs observeFaq with the
 * repository and this view model.
 */
package faq.ui;

import F8.KotlinIntrinsics;

import M1.ViewModel;
import M1.ViewModelKt;

import Q8.BuildersKt;
import Q8.IoDispatcher;

import R1.ViewModelScope;

import T8.MutableStateFlow;
import T8.ReadonlyStateFlow;
import T8.StateFlowKt;

import Y8.Dispatcher;
import Y8.DispatcherHolder;

import v5.FaqRepository;

public final class FaqViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final ReadonlyStateFlow uiStateFlow;

    public FaqViewModel(FaqRepository faqRepository) {
        KotlinIntrinsics.checkNotNullParameter(faqRepository, "faqRepository");
        // Both state fields are assigned before either launch, so observeFaq never receives this
        // view model with an unset uiState.
        this.uiState = StateFlowKt.MutableStateFlow(new FaqUiState(null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        ViewModelScope scope = ViewModelKt.getViewModelScope(this);
        Dispatcher defaultDispatcher = IoDispatcher.dispatcher;
        DispatcherHolder dispatcher = DispatcherHolder.INSTANCE;
        BuildersKt.launch(scope, dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> faqRepository.loadFaq((kotlin.coroutines.Continuation) cont), 2);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, null, (kotlin.jvm.functions.Function2) (s, cont) -> FaqJobsKt.observeFaq(faqRepository, this, (kotlin.coroutines.Continuation) cont), 2);
    }
}

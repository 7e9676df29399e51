/*
 * Builds the body of the account editing lazy column. Each i call appends items in a fixed order:
 * a profile photo card, the shared title, a section chosen by the current isTrained flag, and
 * finally the account data form. Most constructor arguments are only carried here to be handed on
 * to SheetContentLambda and ProfileSheetContent. isTrained is read once per call, so the section
 * shown follows the state at the moment i runs.
 */
package app.profile;

import Q.y3_2;

import Q8.B_2;

import T.S0_2;
import T.Y_2;

import android.content.Context;

import q8.A_2;

import app.signup.SignupContentLambdas;
import app.ui.sheet.SheetContentLambda;

public final class ProfileLazyContent implements E8.c_2 {

    public final EditRescuerAccountViewModel owner;
    public final Y_2 uiStateHolder;
    public final S0_2 valueState;
    public final S0_2 viewModel;
    public final E8.a_2 callback;
    public final B_2 scope;
    public final Context context;
    public final E8.a_2 onAction;
    public final S0_2 primaryState;
    public final S0_2 secondaryState;
    public final S0_2 thirdState;
    public final S0_2 fourthState;
    public final y3_2 expandedState;
    public final S0_2 fifthState;
    public final S0_2 sixthState;

    public ProfileLazyContent(EditRescuerAccountViewModel owner,
                              Y_2 uiStateHolder,
                              S0_2 valueState,
                              S0_2 viewModel,
                              E8.a_2 callback,
                              B_2 scope,
                              Context context,
                              E8.a_2 onAction,
                              S0_2 primaryState,
                              S0_2 secondaryState,
                              S0_2 thirdState,
                              S0_2 fourthState,
                              y3_2 expandedState,
                              S0_2 fifthState,
                              S0_2 sixthState) {
        this.owner = owner;
        this.uiStateHolder = uiStateHolder;
        this.valueState = valueState;
        this.viewModel = viewModel;
        this.callback = callback;
        this.scope = scope;
        this.context = context;
        this.onAction = onAction;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.expandedState = expandedState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object i(Object lazyColumnScopeObj) {
        A.j_2 lazyColumnScope = (A.j_2) lazyColumnScopeObj;
        F8.l_2.e(lazyColumnScope, "$this$LazyColumn");

        // ProfilePhotoItem with kind 0 draws the profile picture card; the same class with kind 1
        // is used below for the diploma card.
        b0.d_2 photoItem = new b0.d_2(
                2090840840, new ProfilePhotoItem(owner, uiStateHolder, 0), true
        );
        A.j_2.n(lazyColumnScope, photoItem);

        // Reuses the single static title wrapper rather than allocating a new item on every call.
        b0.d_2 titleItem = ProfileComposables.titleLambda;
        A.j_2.n(lazyColumnScope, titleItem);

        // Trained rescuers get the extra sheet section and the diploma picker. Otherwise only
        // SignupContentLambdas with kind 2 is added, bound to callback.
        if (((EditRescuerAccountUiState) uiStateHolder.getValue()).isTrained) {
            b0.d_2 sheetContent = new b0.d_2(
                    1669331725, new SheetContentLambda(owner, uiStateHolder, valueState, viewModel), true
            );
            A.j_2.n(lazyColumnScope, sheetContent);

            b0.d_2 diplomaItem = new b0.d_2(
                    -491515530, new ProfilePhotoItem(owner, uiStateHolder, 1), true
            );
            A.j_2.n(lazyColumnScope, diplomaItem);
        } else {
            b0.d_2 trainedPrompt = new b0.d_2(
                    -1657808668, new SignupContentLambdas(callback, 2), true
            );
            A.j_2.n(lazyColumnScope, trainedPrompt);
        }

        // ProfileSheetContent's constructor expects uiStateHolder between secondaryState and
        // thirdState, unlike the field order here. That constructor sets kind 0, the form branch,
        // so the argument order must stay as written.
        b0.d_2 profileSheetContent = new b0.d_2(
                -240660784,
                new ProfileSheetContent(
                        owner,
                        scope,
                        context,
                        onAction,
                        primaryState,
                        secondaryState,
                        uiStateHolder,
                        thirdState,
                        fourthState,
                        expandedState,
                        fifthState,
                        sixthState
                ),
                true
        );
        A.j_2.n(lazyColumnScope, profileSheetContent);

        return A_2.a;
    }
}

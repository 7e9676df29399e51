/*
 * Builds the body of the rescuer account edit screen as a function of inner padding, Composer and
 * change bits. The constructor captures the view model, the navigator, state holders, two Actions,
 * a coroutine scope, a Context and an ExpandedState. f bundles most of them into one
 * ProfileLazyContent, which is stored in the Composer and rebuilt only when a check reports a
 * change. It then hands that content, a modifier, the navigator and the padding to D3.c_2.c. When
 * the change bits allow a skip and x() is true, f calls N and builds nothing.
 */
package app.profile;

import E8.Action;
import kotlin.jvm.functions.Function1;
import E8.Function3;

import F8.KotlinIntrinsics;

import Q.ExpandedState;

import Q8.ComposeCoroutineScope;

import T.ComposeState;
import T.Composer;
import T.MutableStateHolder;

import android.content.Context;

import f0.Modifier;
import f0.ModifierCompanion;

import q8.Unit;

import y.PaddingValuesHolder;

public final class EditRescuerAccountScreen implements Function3 {
    public final MutableStateHolder onBackClick;
    public final ComposeState onDeleteAccount;
    public final ComposeState onDiplomaClick;
    public final Action onEmailChange;
    public final ComposeState onNewsletterChange;
    public final ComposeState onPhoneChange;
    public final ComposeState onProfileImageClick;
    public final ComposeState onSaveProfile;
    public final ComposeState onSkillsChange;
    public final ComposeState onTrainedChange;
    public final Action onSuccess;
    /**
     * f passes this on as Q.y3_2, so the value given must be of that type or f throws
     * ClassCastException.
     */
    public final ExpandedState resources;
    public final A.F_2 navigator;
    public final Context context;
    public final ComposeCoroutineScope keyboardController;
    public final EditRescuerAccountViewModel viewModel;

    /**
     * Arguments are stored by position, not by name. scrollState becomes navigator, and the
     * holders fill onBackClick, onProfileImageClick, onDiplomaClick, onPhoneChange,
     * onNewsletterChange, onTrainedChange, onSkillsChange, onSaveProfile and onDeleteAccount in
     * that order. The two Actions go to onEmailChange and onSuccess.
     */
    public EditRescuerAccountScreen(A.F_2 scrollState, EditRescuerAccountViewModel editRescuerAccountViewModel, MutableStateHolder mutableStateHolder, MutableStateHolder composeState, MutableStateHolder composeState2, Action action, MutableStateHolder composeState3, MutableStateHolder composeState4, MutableStateHolder composeState5, MutableStateHolder composeState6, ComposeCoroutineScope composeCoroutineScope, Context context, MutableStateHolder composeState7, MutableStateHolder composeState8, Action action2, ExpandedState expandedState) {
        this.navigator = scrollState;
        this.viewModel = editRescuerAccountViewModel;
        this.onBackClick = mutableStateHolder;
        this.onProfileImageClick = composeState;
        this.onDiplomaClick = composeState2;
        this.onEmailChange = action;
        this.onPhoneChange = composeState3;
        this.onNewsletterChange = composeState4;
        this.onTrainedChange = composeState5;
        this.onSkillsChange = composeState6;
        this.keyboardController = composeCoroutineScope;
        this.context = context;
        this.onSaveProfile = composeState7;
        this.onDeleteAccount = composeState8;
        this.onSuccess = action2;
        this.resources = expandedState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int i2;
        PaddingValuesHolder paddingValuesHolderPadding = (PaddingValuesHolder) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        KotlinIntrinsics.e(paddingValuesHolderPadding, "innerPadding");
        // When neither bit of 6 is set, g is asked about the padding and 4 or 2 is or-ed in.
        // Example: $changed 0 with g true becomes 4.
        if (($changed & 6) == 0) {
            if ($composer.g(paddingValuesHolderPadding)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            $changed |= i2;
        }
        // Work is skipped only when ($changed & 19) equals 18 and x() is true. Example: $changed 2
        // gives 2 & 19 = 2, which is not 18, so the body runs.
        if (($changed & 19) != 18 || !$composer.x()) {
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(y.b_2.i(ModifierCompanion.a), 16, 0.0f, 2);
            $composer.U(-1224400529);
            // Each captured value is checked and the results are or-ed, so a change in any of the
            // 14 marks the cached content stale. viewModel, keyboardController and context go
            // through i, the rest through g. navigator and resources are not checked.
            boolean that$iv = $composer.i(this.viewModel);
            MutableStateHolder mutableStateHolder = this.onBackClick;
            boolean that$iv2 = that$iv | $composer.g(mutableStateHolder);
            ComposeState composeState = this.onProfileImageClick;
            boolean that$iv3 = that$iv2 | $composer.g(composeState);
            ComposeState composeState2 = this.onDiplomaClick;
            boolean that$iv4 = that$iv3 | $composer.g(composeState2);
            Action action = this.onEmailChange;
            boolean that$iv5 = that$iv4 | $composer.g(action);
            ComposeState composeState3 = this.onPhoneChange;
            boolean that$iv6 = that$iv5 | $composer.g(composeState3);
            ComposeState composeState4 = this.onNewsletterChange;
            boolean that$iv7 = that$iv6 | $composer.g(composeState4);
            ComposeState composeState5 = this.onTrainedChange;
            boolean that$iv8 = that$iv7 | $composer.g(composeState5);
            ComposeState composeState6 = this.onSkillsChange;
            boolean that$iv9 = that$iv8 | $composer.g(composeState6);
            ComposeCoroutineScope composeCoroutineScope = this.keyboardController;
            boolean that$iv10 = that$iv9 | $composer.i(composeCoroutineScope);
            Context context = this.context;
            boolean that$iv11 = that$iv10 | $composer.i(context);
            ComposeState composeState7 = this.onSaveProfile;
            boolean that$iv12 = that$iv11 | $composer.g(composeState7);
            ComposeState composeState8 = this.onDeleteAccount;
            boolean that$iv13 = that$iv12 | $composer.g(composeState8);
            Action action2 = this.onSuccess;
            boolean invalid$iv$iv = that$iv13 | $composer.g(action2);
            Object value$iv$iv = $composer.H();
            // New content is built when any check was true or the value from H equals T.l_2.a;
            // otherwise the stored ProfileLazyContent is reused.
            if (invalid$iv$iv || value$iv$iv == T.l_2.a) {
                // Holders are cast to T.Y_2 and T.S0_2, and resources to Q.y3_2. The argument
                // order differs from the field order: context and onSuccess come before the phone,
                // newsletter, trained and skills holders.
                ProfileLazyContent lazyContent = new ProfileLazyContent(this.viewModel, (T.Y_2) mutableStateHolder, (T.S0_2) composeState, (T.S0_2) composeState2, action, composeCoroutineScope, context, action2, (T.S0_2) composeState3, (T.S0_2) composeState4, (T.S0_2) composeState5, (T.S0_2) composeState6, (Q.y3_2) this.resources, (T.S0_2) composeState7, (T.S0_2) composeState8);
                $composer.f0(lazyContent);
                value$iv$iv = lazyContent;
            }
            Function1 content = (Function1) value$iv$iv;
            $composer.p(false);
            // ($changed << 6) & 896 moves the padding bits up for the third argument, so 4 becomes
            // 256 and 2 becomes 128. 504 goes in as a fixed second bit value.
            D3.c_2.c(modifierN, this.navigator, paddingValuesHolderPadding, null, null, null, false, null, content, $composer, ($changed << 6) & 896, 504);
        } else {
            $composer.N();
        }
        return Unit.a;
    }
}

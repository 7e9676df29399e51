/*
 * Composes the top-level screen scaffold from a trained-rescuer flag and a set of navigation
 * callbacks. AppScaffold records which arguments changed and skips its body when none did.
 * Otherwise it builds one ProvidedValues object and shares it between the top slot, through
 * ScreenContent, and the body slot, through ScaffoldContent, which hosts the navigation graph. A
 * saveable scaffold state seeded from isTrained and a back callback are remembered across passes.
 * The restart scope gets AppContentLambda, which calls AppScaffold again with the same arguments
 * when the runtime recomposes it.
 */
package app.nav;

import collections.ListUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.cardiac.helpers.AppHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import material.ScaffoldComposable;

import navigation.ProvidedValue;
import navigation.ProvidedValues;

import app.ui.common.ComposeScreensKt;
import app.ui.common.ComposeSupport;

import app.cache.setup.RouteSupplier;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;
import runtime.RecomposeScope;
import runtime.ScaffoldState;

import app.alert.ScreenContent;

import selection.SelectionAction;


import java.util.List;

public abstract class AppNavigation {
    /**
     * Fixed tab order: map, guide, info, account. The list is built once and holds each Screen's
     * INSTANCE singleton.
     */
    public static final List tabs = ListUtils.listOf(new Screen[]{MapScreen.INSTANCE, GuideScreen.INSTANCE, InfoScreen.INSTANCE, AccountScreen.INSTANCE});

    /**
     * Must be called from composition with the caller's changedFlags, which are folded into the
     * first flag word and also handed unchanged to the restart lambda so a re-invocation sees the
     * same caller bits.
     */
    public static final void AppScaffold(boolean isTrained, Function0 navigateToAedsList, Function2 navigateToEditAccount,
            Function0 navigateToAddAed, Function1 navigateToEditAed, Function1 navigateToNewsPreview,
            Function0 navigateToReportAed, Function2 navigateToGuideChapter, Function0 goToSignupTunnel,
            Function0 goToLoginTunnel, Function0 goToUpgradeToTrainedRescuer, Function0 goToFaq,
            Function0 goToCoverage, Function1 navigateToAedEvent, Composer composer, int changedFlags) {
        // Every callback argument must be non-null; a null one throws here, before
        // startRestartGroup, so no group is left open.
        Intrinsics.checkNotNullParameter(navigateToAedsList, "navigateToAedsList");
        Intrinsics.checkNotNullParameter(navigateToEditAccount, "navigateToEditAccount");
        Intrinsics.checkNotNullParameter(navigateToAddAed, "navigateToAddAed");
        Intrinsics.checkNotNullParameter(navigateToEditAed, "navigateToEditAed");
        Intrinsics.checkNotNullParameter(navigateToNewsPreview, "navigateToNewsPreview");
        Intrinsics.checkNotNullParameter(navigateToReportAed, "navigateToReportAed");
        Intrinsics.checkNotNullParameter(navigateToGuideChapter, "navigateToGuideChapter");
        Intrinsics.checkNotNullParameter(goToSignupTunnel, "goToSignupTunnel");
        Intrinsics.checkNotNullParameter(goToLoginTunnel, "goToLoginTunnel");
        Intrinsics.checkNotNullParameter(goToUpgradeToTrainedRescuer, "goToUpgradeToTrainedRescuer");
        Intrinsics.checkNotNullParameter(goToFaq, "goToFaq");
        Intrinsics.checkNotNullParameter(goToCoverage, "goToCoverage");
        Intrinsics.checkNotNullParameter(navigateToAedEvent, "navigateToAedEvent");
        // Opened here and closed by endRestartGroup below; both the skip branch and the compose
        // branch reach that call, so the group always stays balanced.
        composer.startRestartGroup(-1910850031);
        // Each parameter gets its own 3-bit slot, set to the higher value when the composer
        // reports a change and the lower one when not. For example, isTrained contributes 4 or 2
        // and navigateToAedsList contributes 32 or 16. isTrained is compared by value, while the
        // callbacks are compared by instance.
        int i1 = changedFlags | (composer.changed(isTrained) ? 4 : 2);
        int i2 = i1 | (composer.changedInstance(navigateToAedsList) ? 32 : 16);
        int i3 = i2 | (composer.changedInstance(navigateToEditAccount) ? 256 : 128);
        int i4 = i3 | (composer.changedInstance(navigateToAddAed) ? 2048 : 1024) | (composer.changedInstance(navigateToEditAed) ? 16384 : 8192)
                | (composer.changedInstance(navigateToNewsPreview) ? 131072 : 65536) | (composer.changedInstance(navigateToReportAed) ? 1048576 : 524288)
                | (composer.changedInstance(navigateToGuideChapter) ? 8388608 : 4194304) | (composer.changedInstance(goToSignupTunnel) ? 67108864 : 33554432)
                | (composer.changedInstance(goToLoginTunnel) ? 536870912 : 268435456);
        // The last four callbacks fill a second word that starts from zero, so caller bits in
        // changedFlags only affect the first word.
        int i5 = (composer.changedInstance(goToUpgradeToTrainedRescuer) ? 4 : 2) | (composer.changedInstance(goToFaq) ? 32 : 16)
                | (composer.changedInstance(goToCoverage) ? 256 : 128) | (composer.changedInstance(navigateToAedEvent) ? 2048 : 1024);
        // Skips when no argument changed since the last composition
        if ((i4 & 0x12492493) == 306783378 && (i5 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeScreensKt.PreviewNotificationPromptShown(0, (T.p_2) composer);
            ComposeScreensKt.PreviewLocationPromptShown(0, (T.p_2) composer);
            ProvidedValues createLocalsProvider = AppHelpers.createLocalsProvider(new ProvidedValue[0], composer);
            Object[] objArr = new Object[0];
            composer.startReplaceGroup(5004770);
            // True when the isTrained slot holds 4, as it does when composer.changed(isTrained)
            // returned true.
            int isTrainedChanged = (i4 & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            // The init function is rebuilt on the first pass (slot still EMPTY) or when isTrained
            // changed, so it always captures the current flag.
            if (isTrainedChanged != 0 || rememberedValue == empty) {
                rememberedValue = new SelectionAction(isTrained, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 initialValue = (Function0) rememberedValue;
            composer.endReplaceGroup(false);
            // objArr is empty, so there are no input keys that would reset the saved state; the
            // remembered init function supplies the value only when nothing has been stored yet.
            ScaffoldState scaffoldState = (ScaffoldState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, null, null, initialValue, composer, 0, 6);
            composer.startReplaceGroup(1849434622);
            Object rememberedValue2 = composer.rememberedValue();
            // No key is compared here, so the back callback is created on the first pass and
            // reused on every later one.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new RouteSupplier(22);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onBack = (Function0) rememberedValue2;
            composer.endReplaceGroup(false);
            ComposeSupport.BackHandler(48, onBack, composer, false);
            // The same provider instance goes into both ScreenContent and ScaffoldContent, so the
            // top slot and the body see one provider per pass; ScaffoldContent also carries
            // isTrained and all callbacks down to the navigation graph.
            ScaffoldComposable.Scaffold(null, null, ComposableLambdas.composableLambda(-923624298, new ScreenContent(8, scaffoldState, createLocalsProvider), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1399810848,
                    new ScaffoldContent(createLocalsProvider, isTrained, navigateToNewsPreview, navigateToGuideChapter, navigateToAedsList, navigateToAddAed,
                    navigateToEditAed, navigateToReportAed, navigateToAedEvent, navigateToEditAccount, goToSignupTunnel,
                    goToLoginTunnel, goToUpgradeToTrainedRescuer, goToFaq, goToCoverage), composer), composer, 805306752, 507);
        }
        // A null result means there is no scope to update. Otherwise the scope gets a lambda that
        // calls AppScaffold again, with each callback adapted to the lambda's expected type and
        // the original changedFlags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new AppContentLambda(isTrained, E8.a_2.of(navigateToAedsList), (E8.e_2) navigateToEditAccount::invoke, E8.a_2.of(navigateToAddAed), (E8.c_2) navigateToEditAed::invoke,
                    (E8.c_2) navigateToNewsPreview::invoke, E8.a_2.of(navigateToReportAed), (E8.e_2) navigateToGuideChapter::invoke, E8.a_2.of(goToSignupTunnel),
                    E8.a_2.of(goToLoginTunnel), E8.a_2.of(goToUpgradeToTrainedRescuer), E8.a_2.of(goToFaq), E8.a_2.of(goToCoverage), (E8.c_2) navigateToAedEvent::invoke, changedFlags);
        }
    }
}

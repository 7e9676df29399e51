/*
 * Serves as the body lambda of the scaffold built in AppScaffold and hosts the navigation graph
 * inside it. invoke takes the padding, the composer and the change flags, and skips when allowed.
 * Otherwise it remembers an enter and an exit transition, rebuilds the AppNavGraph builder when
 * any stored callback or the provider changes, and calls NavHost. The ProvidedValues object from
 * AppScaffold is both the first NavHost argument and a value captured by the graph builder. Only
 * isTrained decides the start destination.
 */
package app.nav;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layout.PaddingValuesHolder;

import navhost.NavHosts;

import navigation.ProvidedValues;

import remember.ComposerRemember;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;

import transitions.TransitionLambda;

/**
 * All fields are fixed at construction, so new arguments need a new instance; AppScaffold creates
 * one on each pass it does not skip.
 */
public final class ScaffoldContent implements Function3 {
    /**
     * Holds the ProvidedValues object built by AppScaffold; it is passed to NavHost and to
     * AppNavGraph.
     */
    public final ProvidedValues backStackEntry;
    public final boolean isTrained;
    public final Function1 navigateToNewsPreview;
    public final Function2 navigateToGuideChapter;
    public final Function0 navigateToAedsList;
    public final Function0 navigateToAddAed;
    public final Function1 navigateToEditAed;
    public final Function0 navigateToReportAed;
    public final Function1 navigateToAedEvent;
    public final Function2 navigateToEditAccount;
    public final Function0 goToSignupTunnel;
    public final Function0 goToLoginTunnel;
    public final Function0 goToUpgradeToTrainedRescuer;
    public final Function0 goToFaq;
    public final Function0 goToCoverage;

    public ScaffoldContent(ProvidedValues backStackEntry, boolean isTrained, Function1 navigateToNewsPreview,
            Function2 navigateToGuideChapter, Function0 navigateToAedsList, Function0 navigateToAddAed,
            Function1 navigateToEditAed, Function0 navigateToReportAed, Function1 navigateToAedEvent,
            Function2 navigateToEditAccount, Function0 goToSignupTunnel, Function0 goToLoginTunnel,
            Function0 goToUpgradeToTrainedRescuer, Function0 goToFaq, Function0 goToCoverage) {
        this.backStackEntry = backStackEntry;
        this.isTrained = isTrained;
        this.navigateToNewsPreview = navigateToNewsPreview;
        this.navigateToGuideChapter = navigateToGuideChapter;
        this.navigateToAedsList = navigateToAedsList;
        this.navigateToAddAed = navigateToAddAed;
        this.navigateToEditAed = navigateToEditAed;
        this.navigateToReportAed = navigateToReportAed;
        this.navigateToAedEvent = navigateToAedEvent;
        this.navigateToEditAccount = navigateToEditAccount;
        this.goToSignupTunnel = goToSignupTunnel;
        this.goToLoginTunnel = goToLoginTunnel;
        this.goToUpgradeToTrainedRescuer = goToUpgradeToTrainedRescuer;
        this.goToFaq = goToFaq;
        this.goToCoverage = goToCoverage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The padding holder is only null-checked and is not applied to the host.
        PaddingValuesHolder paddingValuesHolder = (PaddingValuesHolder) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValuesHolder, "it");
        // Skips when nothing changed since the last composition
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, isTrained true starts the host at InfoScreen, and false starts it at
            // MapScreen. The choice is recomputed on every pass that is not skipped.
            Screen destinationForThisSession = isTrained ? InfoScreen.INSTANCE : MapScreen.INSTANCE;
            // Both transition lambdas are created only when their slot is EMPTY, so later passes
            // reuse the same instances.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerConstants.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new TransitionLambda(20);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 enterTransition = (Function1) rememberedValue;
            // The exit-transition slot is read through endAndRemember with the same group key and
            // is filled the same way as the enter slot.
            Object rememberedValue2 = ComposerRemember.endAndRemember(1849434622, composer, false);
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TransitionLambda(21);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 exitTransition = (Function1) rememberedValue2;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit | makes every changed call run, so each one records its
            // current value even after an earlier one has already reported a change. The callbacks
            // are compared by equality and the provider by instance.
            boolean changed = composer.changed(navigateToNewsPreview) | composer.changed(navigateToGuideChapter)
                    | composer.changed(navigateToAedsList) | composer.changed(navigateToAddAed)
                    | composer.changed(navigateToEditAed) | composer.changed(navigateToReportAed)
                    | composer.changedInstance(backStackEntry) | composer.changed(navigateToAedEvent)
                    | composer.changed(navigateToEditAccount) | composer.changed(goToSignupTunnel)
                    | composer.changed(goToLoginTunnel) | composer.changed(goToUpgradeToTrainedRescuer)
                    | composer.changed(goToFaq) | composer.changed(goToCoverage);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                // The builder captures adapters around the current callbacks and provider, so it
                // must be rebuilt whenever any of them changes, or the graph would keep calling
                // the old ones.
                AppNavGraph appNavGraph = new AppNavGraph((E8.c_2) navigateToNewsPreview::invoke, (E8.e_2) navigateToGuideChapter::invoke, E8.a_2.of(navigateToAedsList), E8.a_2.of(navigateToAddAed), (E8.c_2) navigateToEditAed::invoke, E8.a_2.of(navigateToReportAed), backStackEntry, (E8.c_2) navigateToAedEvent::invoke, (E8.e_2) navigateToEditAccount::invoke, E8.a_2.of(goToSignupTunnel), E8.a_2.of(goToLoginTunnel), E8.a_2.of(goToUpgradeToTrainedRescuer), E8.a_2.of(goToFaq), E8.a_2.of(goToCoverage));
                composer.updateRememberedValue(appNavGraph);
                rememberedValue3 = appNavGraph;
            }
            Function1 builder = (Function1) rememberedValue3;
            composer.endReplaceGroup(false);
            // NavHost receives the provider, the start screen, both transitions and the remembered
            // builder; the remaining optional arguments are left null.
            NavHosts.NavHost(backStackEntry, destinationForThisSession, null, null, null, enterTransition, exitTransition, null, null, builder, composer, 14155776, 1852);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the composable body for two navigation destinations through one Function4, with the
 * branch field choosing the body. The first constructor sets branch 0, the home destination. It
 * resolves seven view models from the current ViewModelStoreOwner and passes them, with remembered
 * wrappers around two stored values, to ShowAedHomeScreen. The second constructor sets branch 1,
 * the account destination, which resolves two view models and calls AccountRoute. Several fields
 * are typed loosely because the same field holds a different kind of value in each branch, and
 * each branch casts them back before use.
 */
package app.nav;

import app.account.AccountViewModel;

import accountui.AccountScreens;

import app.analytics.AnalyticsViewModel;

import animation.ContentScope;

import app.settings.PreferencesViewModel;

import extras.EmptyExtras;
import extras.Extras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.tasks2.NotificationPermissionViewModel;

import injection.ScopeLocals;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Function;
import kotlin.Unit;

import lifecycle.ExtrasProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.map.AedDetailViewModel;
import app.map.MapViewModel;

import navigation.BackStackEntry;
import navigation.ProvidedValues;

import app.battery.BatteryOptimizationViewModel;

import resolution.ViewModelResolver;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptySlot;

import scopes.Scope;

import app.aed.compose.AedComposeUtilsKt;

import app.ui.StayingAliveViewModel;

import viewmodelcompose.ViewModelLocals;

/**
 * invoke expects a ContentScope, a BackStackEntry, a Composer and a boxed int, in that order;
 * other types fail at the casts with ClassCastException.
 */
public final class NavigationBranch implements Function4 {
    // 0 builds the main content destination, 1 the account destination
    public final int branch;
    public final Function0 navigateUp;
    public final Function0 navigateToHome;
    /**
     * Holds a Function1 when branch is 0 and a Function2 when branch is 1; invoke casts it to
     * match.
     */
    public final Function navigateToRoute;
    public final Function0 onSignOut;
    /**
     * Holds a ProvidedValues in branch 0, where it keys the remembered controller action, and a
     * Function0 in branch 1, where it is passed straight to AccountRoute.
     */
    public final Object providedValues;
    /**
     * Holds a Function1 in branch 0, wrapped in GuardedCallback before use, and a Function0 in
     * branch 1, passed through unwrapped.
     */
    public final Function onSelect;

    /**
     * Branch 0 constructor; the arguments are stored as given, with no null checks.
     */
    public NavigationBranch(Function0 navigateUp, Function0 navigateToHome, Function1 navigateToRoute,
            Function0 onSignOut, ProvidedValues providedValues, Function1 onSelect) {
        branch = 0;
        this.navigateUp = navigateUp;
        this.navigateToHome = navigateToHome;
        this.navigateToRoute = navigateToRoute;
        this.onSignOut = onSignOut;
        this.providedValues = providedValues;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (branch) {
            case 0:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Function1 selectCallback = (Function1) this.onSelect;
                    ProvidedValues controller = (ProvidedValues) this.providedValues;
                    // Only the scope and the entry are null-checked, and the checks run after the
                    // casts, so a wrong type fails before a null does.
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // Each view-model lookup follows one pattern: an outer and an inner
                    // replaceable group, the current store owner (an error if none), its scope,
                    // its extras, resolve, then two endReplaceGroup calls that close the groups in
                    // reverse order. Every lookup reuses the same two group keys, so the composer
                    // tells them apart only by position; reordering or inserting lookups shifts
                    // which slot each one reads.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner mapOwner = ViewModelLocals.current(composer);
                    // A missing owner aborts the whole destination body, and none of the later
                    // lookups run.
                    if (mapOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Scope mapScope = ScopeLocals.currentScope(mapOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that implement ExtrasProvider contribute their default extras to
                    // view-model creation; any other owner gets EmptyExtras.INSTANCE.
                    Extras mapExtras = mapOwner instanceof ExtrasProvider ? ((ExtrasProvider) mapOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel = ViewModelResolver.resolve(MapViewModel.class, mapOwner, mapScope, mapExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    MapViewModel mapViewModel = (MapViewModel) viewModel;
                    // Second lookup, for StayingAliveViewModel. The owner local is read again
                    // rather than reused from the first lookup, each time inside its own pair of
                    // groups.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner userOwner = ViewModelLocals.current(composer);
                    if (userOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Scope userScope = ScopeLocals.currentScope(userOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    Extras userExtras = userOwner instanceof ExtrasProvider ? ((ExtrasProvider) userOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel2 = ViewModelResolver.resolve(StayingAliveViewModel.class, userOwner, userScope, userExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    StayingAliveViewModel userViewModel = (StayingAliveViewModel) viewModel2;
                    // Third lookup, for BatteryOptimizationViewModel. It is held in newsViewModel
                    // and passed as the second argument of ShowAedHomeScreen, ahead of the
                    // StayingAliveViewModel.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner newsOwner = ViewModelLocals.current(composer);
                    if (newsOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Scope newsScope = ScopeLocals.currentScope(newsOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    Extras newsExtras = newsOwner instanceof ExtrasProvider ? ((ExtrasProvider) newsOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel3 = ViewModelResolver.resolve(BatteryOptimizationViewModel.class, newsOwner, newsScope, newsExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    BatteryOptimizationViewModel newsViewModel = (BatteryOptimizationViewModel) viewModel3;
                    // Fourth lookup, for NotificationPermissionViewModel, held in guideViewModel
                    // and passed fourth.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner guideOwner = ViewModelLocals.current(composer);
                    if (guideOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Scope guideScope = ScopeLocals.currentScope(guideOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    Extras guideExtras = guideOwner instanceof ExtrasProvider ? ((ExtrasProvider) guideOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel4 = ViewModelResolver.resolve(NotificationPermissionViewModel.class, guideOwner, guideScope, guideExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    NotificationPermissionViewModel guideViewModel = (NotificationPermissionViewModel) viewModel4;
                    // Fifth lookup, for AnalyticsViewModel, held in aedEventViewModel and passed
                    // fifth.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner eventOwner = ViewModelLocals.current(composer);
                    if (eventOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Scope eventScope = ScopeLocals.currentScope(eventOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    Extras eventExtras = eventOwner instanceof ExtrasProvider ? ((ExtrasProvider) eventOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel5 = ViewModelResolver.resolve(AnalyticsViewModel.class, eventOwner, eventScope, eventExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    AnalyticsViewModel aedEventViewModel = (AnalyticsViewModel) viewModel5;
                    // Sixth lookup, for PreferencesViewModel, held in coverageViewModel and passed
                    // sixth.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner coverageOwner = ViewModelLocals.current(composer);
                    if (coverageOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Scope coverageScope = ScopeLocals.currentScope(coverageOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    Extras coverageExtras = coverageOwner instanceof ExtrasProvider ? ((ExtrasProvider) coverageOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel6 = ViewModelResolver.resolve(PreferencesViewModel.class, coverageOwner, coverageScope, coverageExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    PreferencesViewModel coverageViewModel = (PreferencesViewModel) viewModel6;
                    // Seventh and last lookup, for AedDetailViewModel, passed seventh, directly
                    // before the plain callbacks.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner detailOwner = ViewModelLocals.current(composer);
                    if (detailOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Scope detailScope = ScopeLocals.currentScope(detailOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    Extras detailExtras = detailOwner instanceof ExtrasProvider ? ((ExtrasProvider) detailOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel7 = ViewModelResolver.resolve(AedDetailViewModel.class, detailOwner, detailScope, detailExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    AedDetailViewModel aedDetailViewModel = (AedDetailViewModel) viewModel7;
                    // In this branch the route callback is a Function1 and is passed through
                    // without being remembered.
                    Function1 routeCallback = (Function1) this.navigateToRoute;
                    composer.startReplaceGroup(5004770);
                    // The controller action is rebuilt only on first composition (empty slot) or
                    // when controller reports a change. Otherwise the same Function0 instance is
                    // handed to ShowAedHomeScreen on every pass.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object rememberedValue = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    if (controllerChanged || rememberedValue == empty) {
                        // ActionClick is built from the controller and 0. When the controller
                        // changes, a new instance replaces the remembered one.
                        rememberedValue = new ActionClick(controller, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 controllerAction = (Function0) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The select callback is compared with changed, which tests equality, while
                    // the controller uses changedInstance. So a new but equal callback object
                    // keeps the old wrapper.
                    composer.startReplaceGroup(5004770);
                    boolean selectChanged = composer.changed(selectCallback);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (selectChanged || rememberedValue2 == empty) {
                        // The method reference binds the selectCallback of this pass, which is why
                        // the wrapper is rebuilt whenever that callback is reported as changed.
                        rememberedValue2 = new GuardedCallback((E8.c_2) selectCallback::invoke, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 selectAction = (Function1) rememberedValue2;
                    composer.endReplaceGroup(false);
                    // ShowAedHomeScreen takes its parameters by position (map, battery, availability bar,
                    // notification, background location, init location, AED detail; then aeds list, add,
                    // edit, report, account, AED event), unlike the resolution order above.
                    AedComposeUtilsKt.ShowAedHomeScreen(mapViewModel, newsViewModel, userViewModel, guideViewModel, aedEventViewModel, coverageViewModel, aedDetailViewModel, navigateUp, navigateToHome, routeCallback, this.onSignOut, controllerAction, selectAction, (runtime.UiComposer) composer, 0);
                    // The screen is emitted through the composer; the return value only marks
                    // completion.
                    return Unit.INSTANCE;
                }
            // Covers branch 1, and also any other value, though the two constructors only ever set
            // 0 or 1 and the field is final.
            default:
                {
                    ContentScope contentScope = (ContentScope) obj;
                    BackStackEntry backStackEntry = (BackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Same checks as branch 0: the casts run first, then the two null checks.
                    Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // First lookup in this branch, for AccountViewModel, using the same group
                    // pattern and keys as in branch 0.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner accountOwner = ViewModelLocals.current(composer);
                    if (accountOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Scope accountScope = ScopeLocals.currentScope(accountOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    Extras accountExtras = accountOwner instanceof ExtrasProvider ? ((ExtrasProvider) accountOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel = ViewModelResolver.resolve(AccountViewModel.class, accountOwner, accountScope, accountExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    AccountViewModel accountViewModel = (AccountViewModel) viewModel;
                    // StayingAliveViewModel is resolved again from whatever owner is current when
                    // this destination composes, exactly as in branch 0.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner userOwner = ViewModelLocals.current(composer);
                    if (userOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Scope userScope = ScopeLocals.currentScope(userOwner, composer);
                    composer.startReplaceableGroup(1729797275);
                    Extras userExtras = userOwner instanceof ExtrasProvider ? ((ExtrasProvider) userOwner).getDefaultExtras() : EmptyExtras.INSTANCE;
                    ViewModel viewModel2 = ViewModelResolver.resolve(StayingAliveViewModel.class, userOwner, userScope, userExtras, composer);
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(false);
                    StayingAliveViewModel userViewModel = (StayingAliveViewModel) viewModel2;
                    // Here navigateToRoute holds a Function2, and onSelect and providedValues hold
                    // Function0 callbacks, matching the second constructor's parameter types.
                    Function2 routeCallback = (Function2) this.navigateToRoute;
                    Function0 selectCallback = (Function0) this.onSelect;
                    Function0 valuesCallback = (Function0) this.providedValues;
                    // AccountRoute gets the callbacks directly, with no remembered wrappers, in
                    // the order route, up, home, sign-out, onSelect, providedValues.
                    AccountScreens.AccountRoute(accountViewModel, userViewModel, routeCallback, navigateUp, navigateToHome, this.onSignOut, selectCallback, valuesCallback, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Branch 1 constructor. Its parameter order differs from the branch 0 constructor: the route
     * callback comes first, and onSelect comes before providedValues. Callers must match arguments
     * by this signature.
     */
    public NavigationBranch(Function2 navigateToRoute, Function0 navigateUp, Function0 navigateToHome,
            Function0 onSignOut, Function0 onSelect, Function0 providedValues) {
        branch = 1;
        this.navigateToRoute = navigateToRoute;
        this.navigateUp = navigateUp;
        this.navigateToHome = navigateToHome;
        this.onSignOut = onSignOut;
        this.onSelect = onSelect;
        this.providedValues = providedValues;
    }
}

/*
 * Composable bodies chosen by kind and held as three shared instances. ICON hands AppTheme the
 * iconLambda, whose lambda is LAYOUT. LAYOUT runs two preview prompts and then a full-size Surface
 * in the theme background colour, with layoutLambda as its content, whose lambda is VIEW_MODEL.
 * VIEW_MODEL obtains an AlertSession from the current ViewModelStoreOwner and draws
 * ScreenHost.Content with it. Each kind returns Unit and skips its work when Compose allows.
 */
package app.alert2;

import app.alert.AlertSession;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ViewModelFactory;
import compose.Composer;
import factories.ViewModelFactories;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.AppColors;
import material.LocalAppColors;
import material.SurfaceCard;
import org.jetbrains.annotations.NotNull;
import app.ui.common.ComposeScreensKt;
import theme.ColorsKt;
import ui.ScreenHost;
import viewmodels.ViewModelStoreOwners;

public final class ScreenLambda implements Function2 {

    @NotNull
    public static final ScreenLambda ICON;

    @NotNull
    public static final ScreenLambda LAYOUT;

    @NotNull
    public static final ScreenLambda VIEW_MODEL;
    /**
     * 0 is LAYOUT, 1 is ICON, and any other value is VIEW_MODEL. The static block builds them in
     * that order.
     */
    public final int kind;

    static {
        ScreenLambda layout = new ScreenLambda(0);
        LAYOUT = layout;

        ScreenLambda icon = new ScreenLambda(1);
        ICON = icon;

        ScreenLambda viewModel = new ScreenLambda(2);
        VIEW_MODEL = viewModel;
    }

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The Compose changed flags; only the low two bits are read in each case.
        int $changed = ((Number) changedArg).intValue();

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of $changed equal 2 and the composer reports
                // that it is skipping. For example, $changed = 2 with skipping true goes to
                // skipToGroupEnd, while $changed = 0 always draws.
                if ((($changed & 3) != 2) || !composer.getSkipping()) {
                    ComposeScreensKt.PreviewNotificationPromptHidden(0, (T.p_2) composer);
                    ComposeScreensKt.PreviewLocationPromptShown(0, (T.p_2) composer);
                    // Fills the whole available size, with the background colour read from
                    // LocalAppColors at this point in the composition.
                    SurfaceCard.Surface(
                            SizeKt.FillWholeMaxSize,
                            null,
                            ((AppColors) composer.consume(LocalAppColors.local)).background,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            ScreenComposables.layoutLambda,
                            composer,
                            12582918,
                            0x7A
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((($changed & 3) != 2) || !composer.getSkipping()) {
                    // Same skip test as in case 0. Only the theme wrapper is emitted here.
                    ColorsKt.AppTheme(ScreenComposables.iconLambda, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((($changed & 3) != 2) || !composer.getSkipping()) {
                    // Opens two replaceable groups, which the two composer.end(false) calls close
                    // after the view model is obtained. The starts and ends must stay paired, or
                    // the composition's group structure breaks.
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                    // Fails immediately when no owner is in scope, because there is nowhere to
                    // store a view model.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory factory = ViewModelFactories.create(viewModelStoreOwner, composer);

                    composer.startReplaceableGroup(1729797275);
                    // Owners that provide a default factory supply their own creation extras;
                    // every other owner falls back to CreationExtras.Empty.
                    CreationExtras extras = (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory)
                            ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;

                    // The result is cast to AlertSession for Content below, so the class passed
                    // here and that cast must agree.
                    ViewModel viewModel = ScreenHost.obtainViewModel(AlertSession.class, viewModelStoreOwner, factory, extras, composer);
                    composer.end(false);
                    composer.end(false);

                    // Drawn after both groups are closed, outside the replaceable groups.
                    ScreenHost.Content((AlertSession) viewModel, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

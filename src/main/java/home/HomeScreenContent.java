package home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.map.MapUiState;
import app.model.Mobilizable;
import app.news2.News;
import app.ui.StayingAliveViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import news.NewsUiState;
import standin.compose.LayoutPolicy;
import standin.compose.Ui;

/**
 * Two screen bodies of AedComposeUtilsKt (content lambdas given a scope, the composer and the changed flags):
 * kind 7, the home screen's availability bar (AnimatedVisibility content: the rescuer's bar, which opens the
 * account); otherwise the news screen's Scaffold content (the remote info bloc, whose click hands it to
 * showInfoBlocWebView, then one ShowAedListItem per article of the state; a click opens the article's preview).
 */
public final class HomeScreenContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final StayingAliveViewModel availabilityViewModel;
    public final Function0<?> goToAccount;
    public final androidx.compose.runtime.State<?> uiState;
    public final Function1<Object, ?> showInfoBlocWebView;
    public final Function1<Object, ?> navigateToNewsPreview;

    /** The availability bar of the home screen (kind 7); uiState holds the MapUiState. */
    public HomeScreenContent(StayingAliveViewModel availabilityViewModel, Function0<?> goToAccount, androidx.compose.runtime.State<?> uiState,
            int kind) {
        this.kind = kind;
        this.availabilityViewModel = availabilityViewModel;
        this.goToAccount = goToAccount;
        this.uiState = uiState;
        this.showInfoBlocWebView = null;
        this.navigateToNewsPreview = null;
    }

    /** The news list; uiState holds the NewsUiState. */
    public HomeScreenContent(androidx.compose.runtime.State<?> uiState, Function1<Object, ?> showInfoBlocWebView,
            Function1<Object, ?> navigateToNewsPreview) {
        this.kind = 0;
        this.availabilityViewModel = null;
        this.goToAccount = null;
        this.uiState = uiState;
        this.showInfoBlocWebView = showInfoBlocWebView;
        this.navigateToNewsPreview = navigateToNewsPreview;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 7) {
            Object status = ((MapUiState) uiState.getValue()).userStatus;
            screens.StayingAliveScreenKt.AvailabilityBar(availabilityViewModel, Modifier.Companion,
                    status instanceof Mobilizable ? (Mobilizable) status : null, goToAccount, composer, 0, 0);
            return Unit.INSTANCE;
        }
        NewsUiState state = (NewsUiState) uiState.getValue();
        List<?> news = state.news;
        // The remote info bloc's item (first commit's ScreenContentLambda 9) reads the configuration from a state.
        T.Y_2 remoteConfig = remoteConfigState(state, composer);
        Ui.Layout(new LayoutPolicy(LayoutPolicy.COLUMN, null, null), Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            new app.account.rolepicker.ScreenContentLambda(9, remoteConfig, showInfoBlocWebView)
                    .f(standin.compose.LazyItems.ITEM_SCOPE, standin.compose.ComposerAdapter.of(c), 0);
            for (Object item : news) {
                c.startMovableGroup(-1, item);
                app.aed.compose.AedComposeUtilsKt.ShowAedListItem(modifier.EmptyUiModifier.INSTANCE, (News) item,
                        (Function1<Object, Unit>) navigateToNewsPreview, (runtime.UiComposer) standin.compose.ComposerAdapter.of(c), 0);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** remember(remoteConfig) { mutableStateOf(remoteConfig) } for the news state's remote configuration. */
    private static T.Y_2 remoteConfigState(NewsUiState state, Composer composerArg) {
        T.p_2 composer = standin.compose.ComposerAdapter.of(composerArg);
        composer.U(5004770);
        boolean changed = composer.g(state.remoteConfig);
        Object remembered = composer.H();
        if (changed || remembered == T.l_2.a) {
            remembered = runtime.RuntimeHelpers.mutableStateOf(state.remoteConfig);
            composer.f0(remembered);
        }
        composer.p(false);
        return (T.Y_2) remembered;
    }
}

package b4;

import app.availability.Availability;
import app.brand.BrandUiState;
import app.brand.BrandViewModel;
import app.info.InfoType;
import app.notification.ui.NotificationCardContent;
import app.notification.ui.WebPageLoadEffect;
import app.notification.ui.WebViewContent;
import app.ui.sheet.SheetContentLambda;
import com.galranix.cardiac.domain.RemoteInfoBloc;

/**
 * The Info tab of the home navigation: the message card of a message push (BrandViewModel's message;
 * "click here" closes it, its button opens its link), a tab row over the InfoType pages, the selected
 * page (SheetContentLambda kind 3: news list or statistics), and the info bloc the news list opened
 * (its page in the first commit's web view, WebViewContent, until Close). The menu callback opens a
 * news item or a link.
 */
public final class ComposableScreensKt {
    private ComposableScreensKt() {
    }

    public static void NewsScreen(app.brand.BrandViewModel brandViewModel, E8.c_2 onOpen, app.stats3.StatsViewModel statsViewModel,
            news.NewsViewModel newsViewModel, T.p_2 composer, int changed) {
        T.Y_2 selected = remembered(composer, null);
        T.Y_2 page = remembered(composer, InfoType.NEWS);
        BrandUiState brand = (BrandUiState) G3.b_2.y(brandViewModel.state, composer).getValue();
        composer.U(-1350226141);
        if (brand.message != null) {
            E8.a_2 onClose = new app.background.tasks.TaskDispatcher(0, brandViewModel, BrandViewModel.class, "closeMessage", "closeMessage()V", 0, 0, 7);
            new NotificationCardContent(brand.message, onClose, onOpen, 1).g(composer, 0);
        }
        composer.p(false);
        InfoType current = (InfoType) page.getValue();
        E8.c_2 onSelectPage = index -> {
            page.setValue(InfoType.values()[(Integer) index]);
            return q8.A_2.a;
        };
        app.compose.widgets.ChipListStateHolder.tabRow(null, current.ordinal(), java.util.Arrays.asList(InfoType.values()), onSelectPage, composer, 0, 1);
        composer.U(current.ordinal());
        new SheetContentLambda(newsViewModel, onOpen, statsViewModel, selected, 3).invoke(current, composer, 0);
        composer.p(false);
        composer.U(-1350226142);
        Object bloc = selected.getValue();
        if (bloc instanceof RemoteInfoBloc) {
            infoBlocPage(((RemoteInfoBloc) bloc).getUrl(), selected, composer);
        }
        composer.p(false);
    }

    /** The info bloc's page: the web view loads the bloc's url; Close clears the selection. */
    private static void infoBlocPage(String url, T.Y_2 selected, T.p_2 composer) {
        composer.U(url.hashCode());
        T.Y_2 webView = remembered(composer, null);
        T.Y_2 loading = remembered(composer, Boolean.TRUE);
        T.Y_2 loaded = remembered(composer, Boolean.FALSE);
        T.Y_2 loadRequested = remembered(composer, Boolean.FALSE);
        T.c_2.f(new WebPageLoadEffect(Availability.AVAILABLE, webView, url, loaded, loadRequested, null), composer, url);
        E8.a_2 onClose = E8.a_2.of(() -> {
            selected.setValue(null);
            return q8.A_2.a;
        });
        new WebViewContent(onClose, Availability.AVAILABLE, url, webView, loading, loaded).g(composer, 0);
        composer.p(false);
    }

    /** remember { mutableStateOf(initial) } */
    private static T.Y_2 remembered(T.p_2 composer, Object initial) {
        composer.U(5004770);
        Object state = composer.H();
        if (state == T.l_2.a) {
            state = runtime.RuntimeHelpers.mutableStateOf(initial);
            composer.f0(state);
        }
        composer.p(false);
        return (T.Y_2) state;
    }
}

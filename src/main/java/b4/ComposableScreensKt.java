package b4;

import app.info.InfoType;
import app.ui.sheet.SheetContentLambda;

/**
 * The Info tab of the home navigation. Its body is SheetContentLambda kind 3 (news list for
 * InfoType.NEWS); the menu callback opens a news item.
 */
public final class ComposableScreensKt {
    private ComposableScreensKt() {
    }

    public static void NewsScreen(app.brand.BrandViewModel brandViewModel, E8.c_2 onOpen, app.stats3.StatsViewModel statsViewModel,
            news.NewsViewModel newsViewModel, T.p_2 composer, int changed) {
        composer.U(5004770);
        Object selected = composer.H();
        if (selected == T.l_2.a) {
            selected = runtime.RuntimeHelpers.mutableStateOf(null);
            composer.f0(selected);
        }
        composer.p(false);
        new SheetContentLambda(newsViewModel, onOpen, statsViewModel, selected, 3).invoke(InfoType.NEWS, composer, 0);
    }
}

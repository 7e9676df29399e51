/*
 * Composes the root graph's information destinations. register adds four composable entries to the
 * NavHost builder, one per route class, each backed by an InfoDestination of a different kind on
 * the same controller. At composition, invoke reads the back stack entry's route, builds one back
 * action, and switches on kind to call the matching screen. Where a screen needs a view model, it
 * is fetched through StartDestination.viewModel, scoped to that entry.
 */
package a8;

import F8.x_2;

import S1.A_2;
import S1.y_2;

import app.alert2.CoverageScreen;
import app.alert2.FaqScreen;
import app.alert2.GuideChapter2;
import app.alert2.News;

import com.galranix.cardiac.features.home.guide.GuideViewModel;

import ui.map.MapPlaceholder;

import faq.ui.FaqViewModel;

import kotlin.jvm.functions.Function4;

import navigation.graph.NavActionLambda;

/**
 * The root graph's destinations that Home's Info and Guide tabs and the account's links open: kind 0 a
 * news article (News(url)), 1 a guide chapter's sections (GuideChapter(chapterId, sectionId)), 2 the
 * FAQ, 3 the coverage map. Back (and the article's Close) pops (NavActionLambda 8).
 */
public final class InfoDestination implements Function4 {
    public final A_2 navController;
    public final int kind;

    public InfoDestination(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /**
     * HomeGraph.register calls this on the root builder. Each route class must stay paired with
     * its kind, because invoke casts the entry's route to the class that kind expects. For
     * example, kind 1 registered under News would throw ClassCastException.
     */
    public static void register(y_2 builder, A_2 navController) {
        v9.l_2.x(builder, x_2.a(News.class), new b0.d_2(-1405462948, new InfoDestination(navController, 0), true));
        v9.l_2.x(builder, x_2.a(GuideChapter2.class), new b0.d_2(-1405462949, new InfoDestination(navController, 1), true));
        v9.l_2.x(builder, x_2.a(FaqScreen.class), new b0.d_2(-1405462950, new InfoDestination(navController, 2), true));
        v9.l_2.x(builder, x_2.a(CoverageScreen.class), new b0.d_2(-1405462951, new InfoDestination(navController, 3), true));
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The typed route carries the screen's arguments: the article url for News, and the
        // chapter and section ids for GuideChapter2.
        Object route = ((S1.i_2) entry).route;
        // One back action is shared by whichever screen this kind shows, so every one of them pops
        // the controller's stack the same way.
        NavActionLambda goBack = new NavActionLambda(navController, 8);
        switch (kind) {
            case 0:
                app.notification.ui.NewsPreviewScreenKt.NewsPreviewScreen(((News) route).url, goBack, composer, 0);
                break;
            case 1: {
                GuideViewModel viewModel = (GuideViewModel) StartDestination.viewModel(GuideViewModel.class, composer);
                GuideChapter2 chapter = (GuideChapter2) route;
                app.ui.guide.GuideChapterScreenKt.GuideChapterScreen(viewModel, chapter.chapterId, chapter.sectionId, goBack, composer, 0);
                break;
            }
            case 2: {
                FaqViewModel viewModel = (FaqViewModel) StartDestination.viewModel(FaqViewModel.class, composer);
                faq.ui.FaqScreenKt.FaqScreen(viewModel, goBack, composer, 0);
                break;
            }
            // Any kind other than 0 to 2 lands here, so kind 3 and any unexpected value both show
            // the coverage map.
            default: {
                MapPlaceholder viewModel = (MapPlaceholder) StartDestination.viewModel(MapPlaceholder.class, composer);
                ui.map.CoverageContentKt.CoverageContent(viewModel, goBack, composer, 0);
                break;
            }
        }
        return q8.A_2.a;
    }
}

package app.settings;

import kotlin.coroutines.Continuation;

/**
 * The intro's Next step (WorkerTaskRunner kind 3): moves the onboarding pager to the given page,
 * launched in the screen's coroutine scope.
 */
public final class ScrollToPageTask implements E8.e_2 {
    public final D.I_2 pagerState;
    public final int page;

    public ScrollToPageTask(D.I_2 pagerState, int page, Continuation completion) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return pagerState.animateScrollToPage(page, (Continuation) continuation);
    }
}

package aed.addinfo;

import kotlin.coroutines.Continuation;

/**
 * Effect of ComposeScreensKt.DashboardScreen (keyed on scrollTarget): brings the target section of
 * the form to the top; no target leaves the list where it is.
 */
public final class ScrollEffect implements E8.e_2 {
    public final ScrollTarget scrollTarget;
    public final A.F_2 scrollState;

    public ScrollEffect(ScrollTarget scrollTarget, A.F_2 scrollState, Object continuation) {
        this.scrollTarget = scrollTarget;
        this.scrollState = scrollState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (scrollTarget != null) {
            return scrollState.scrollToItem(scrollTarget.item, 0, (Continuation) continuation);
        }
        return q8.A_2.a;
    }
}

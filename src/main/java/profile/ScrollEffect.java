package profile;

import kotlin.coroutines.Continuation;

/**
 * Effect of ComposeScreensKt.EditRescuerAccountScreen (keyed on shouldScroll): when the screen is
 * opened to be scrolled, brings the form's skills section (item 2, after the photo and the title)
 * to the top.
 */
public final class ScrollEffect implements E8.e_2 {
    public final boolean shouldScroll;
    public final A.F_2 scrollState;

    public ScrollEffect(boolean shouldScroll, A.F_2 scrollState, Object continuation) {
        this.shouldScroll = shouldScroll;
        this.scrollState = scrollState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (shouldScroll) {
            return scrollState.scrollToItem(2, 0, (Continuation) continuation);
        }
        return q8.A_2.a;
    }
}

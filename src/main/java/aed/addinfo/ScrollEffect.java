package aed.addinfo;

/**
 * Effect of DashboardScreen keyed on its scroll target: scrolls the form to that section. A target
 * can only be null (ScrollTarget has no constants), so there is nothing to scroll to.
 */
public final class ScrollEffect implements E8.e_2 {
    public final ScrollTarget scrollTarget;
    public final scroll.ScrollState scrollState;

    public ScrollEffect(ScrollTarget scrollTarget, scroll.ScrollState scrollState, u8.c_2 continuation) {
        this.scrollTarget = scrollTarget;
        this.scrollState = scrollState;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return q8.A_2.a;
    }
}

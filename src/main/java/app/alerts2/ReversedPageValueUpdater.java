/*
 * Click action that makes sure the pager state is loaded, then stores into target the entry of
 * items at pageIndex minus pages.size(). This maps a pager page past the first list onto the
 * second. Example: with pages of size 3, pageIndex 4 reads items.get(1); an index below
 * pages.size() goes negative and List.get throws.
 */
package app.alerts2;

import java.util.List;

import kotlin.Unit;
import functions.Action;
import paging.PagerState;
import runtime.MutableStateHolder;

public final class ReversedPageValueUpdater implements Action {
    public final PagerState state;
    public final int pageIndex;
    public final List items;
    public final MutableStateHolder target;
    public final List pages;

    /**
     * The argument order differs from the field order: callers pass items before pageIndex and
     * pages after it.
     */
    public ReversedPageValueUpdater(PagerState state, List items, int pageIndex, List pages, MutableStateHolder target) {
        this.state = state;
        this.items = items;
        this.pageIndex = pageIndex;
        this.pages = pages;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        PagerState.ensureLoaded(this.state);
        Object value = this.items.get(this.pageIndex - this.pages.size());
        this.target.setValue(value);
        return Unit.INSTANCE;
    }
}

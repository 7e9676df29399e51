/*
 * Click action that first makes sure the pager state is loaded, then stores the item at index into
 * the target state holder. PagerItemContent creates it with mode 0 for a single-item list and mode
 * 1 for the other text pages. Both branches run the same steps.
 */
package app.alerts2;

import java.util.List;

import kotlin.Unit;
import functions.Action;
import paging.PagerState;
import runtime.MutableStateHolder;

public final class PageValueUpdater implements Action {
    public final int mode;
    public final PagerState state;
    public final List items;
    public final int index;
    public final MutableStateHolder target;

    public PageValueUpdater(PagerState state, List items, int index, MutableStateHolder target, int mode) {
        this.mode = mode;
        this.state = state;
        this.items = items;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object value;
        switch (this.mode) {
            case 0 -> {
                PagerState.ensureLoaded(this.state);
                // List.get throws IndexOutOfBoundsException if index lies outside items at click
                // time.
                value = this.items.get(this.index);
                this.target.setValue(value);
            }
            default -> {
                PagerState.ensureLoaded(this.state);
                value = this.items.get(this.index);
                this.target.setValue(value);
            }
        }

        return Unit.INSTANCE;
    }
}

/*
 * Returns an item count from the captured flags and lists. The result is 1 when the filtered
 * result is empty; otherwise it is the size of items, or, when filterTitle is set, one more than
 * the two lists' sizes combined.
 */
package app.alerts2;

import callbacks.Action;
import java.util.List;

public final class ItemCountProvider implements Action {
    public final boolean $isFilteredEmpty;
    public final boolean $filterTitle;
    public final List $items;
    public final List $items2;

    public ItemCountProvider(boolean isFilteredEmpty, boolean filterTitle, List items, List items2) {
        this.$isFilteredEmpty = isFilteredEmpty;
        this.$filterTitle = filterTitle;
        this.$items = items;
        this.$items2 = items2;
    }

    @Override
    public final Object invoke() {
        if (this.$isFilteredEmpty) {
            return 1;
        }
        if (this.$filterTitle) {
            int size = this.$items.size();
            // For example, items of size 3 and items2 of size 2 give 6.
            return 1 + (this.$items2.size() + size);
        }
        return this.$items.size();
    }
}

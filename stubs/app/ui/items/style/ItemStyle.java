// Stand-in: app.ui.items.style.ItemStyle is the pager-indicator dot style under another name (as u7.a_2, which it extends).
package app.ui.items.style;

public class ItemStyle extends u7.a_2 {
    public ItemStyle(float size, int mask, long color) {
        super(size, mask, color);
    }
}

// Stand-in: app.ui.items.render.ItemRenderer is the pager-indicator dot renderer under another name (as v7.d_2, which it extends).
package app.ui.items.render;

public class ItemRenderer extends v7.d_2 {
    public ItemRenderer(u7.a_2 style) {
        super(style);
    }
}

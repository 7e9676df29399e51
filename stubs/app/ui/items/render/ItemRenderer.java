// Adapter: app.ui.items.render.ItemRenderer is a name of the dots-indicator library's ShiftIndicatorType (v7.d_2).
package app.ui.items.render;

public final class ItemRenderer extends v7.d_2 {
    public ItemRenderer(u7.a_2 dotsGraphic) {
        super(dotsGraphic);
    }
}

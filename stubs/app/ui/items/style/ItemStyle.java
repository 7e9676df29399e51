// Adapter: app.ui.items.style.ItemStyle is a name of the dots-indicator library's DotGraphic (u7.a_2).
package app.ui.items.style;

public final class ItemStyle extends u7.a_2 {
    public ItemStyle(float size, int defaults, long color) {
        super(size, defaults, color);
    }
}

// Adapter: layout.LayoutModifiersKt.decorate is a layout modifier of foundation (wrapContentSize-like): inert.
package layout;

public final class LayoutModifiersKt {
    private LayoutModifiersKt() {
    }

    public static standin.compose.ModifierAll decorate(Object modifier) {
        return standin.compose.Modifiers.inert(modifier, "decorate");
    }
}

// Adapter: Q.m3_2 is material3's SheetState (material3 stand-in), the bottom of its names' chain (see app.ui.theme.SheetState);
// b is its anchored-draggable state (offset: the stand-in sheet does not move, 0).
package Q;

public class m3_2 extends material.SheetState {
    public final Anchors b = new Anchors();

    public m3_2() {
        super();
    }

    public m3_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    /** isVisible: the sheet is not hidden. */
    public final boolean d() {
        return getCurrentValue() != material.SheetValue.Hidden;
    }

    /** show() (suspend in material3; the stand-in sheet shows at once). */
    public final Object f() {
        show();
        return kotlin.Unit.INSTANCE;
    }

    /** hide() (suspend in material3; the stand-in sheet hides at once). */
    public final Object c() {
        hide();
        return kotlin.Unit.INSTANCE;
    }

    /** AnchoredDraggableState: i() is requireOffset(). */
    public static final class Anchors {
        public float i() {
            return 0f;
        }
    }
}

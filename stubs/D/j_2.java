// Stand-in: D.j_2 is a Compose foundation pointer-input block (an R8 group: kind 0 the pager's, 2 a selection handle's
// drag detection); the stand-in views deliver no pointer events, so it is never run.
package D;

public final class j_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

// Stand-in: s.j_2 is foundation's AbstractClickableNode (a Modifier.Node). It only carries what the recovered
// enabled-change code (app.background.tasks.EditFunctionAdapter kind 21) reads: E the key-press interactions,
// t the interaction source, M0/N0 the node's reset hooks and u0 its coroutine scope. No stand-in makes one
// (clicks go through standin.compose.Modifiers.Clickable).
package s;

public class j_2 {
    public final o.A_2 E = new o.A_2();
    public Object t;

    /** Enabled again: nothing to reset in the stand-in. */
    public void M0() {
    }

    /** Disabled: nothing to reset in the stand-in. */
    public void N0() {
    }

    /** Modifier.Node.coroutineScope. */
    public kotlinx.coroutines.CoroutineScope u0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}

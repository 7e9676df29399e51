// Stand-in: s.e_2 is foundation's suspend block that emits PressInteraction.Cancel for a pressed interaction
// of an AbstractClickableNode (s.j_2) when it is disabled. The stand-in node has no interactions, so nothing
// is emitted.
package s;

public final class e_2 implements E8.e_2 {
    public final j_2 node;
    public final w.m_2 interaction;

    public e_2(j_2 node, w.m_2 interaction, Object continuation) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

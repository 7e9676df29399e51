package app.callbacks;

/**
 * Step functions of generated sequences, told apart by kind: 16 walks a navigation graph to its start
 * destination (ScreenComposables.findStartDestination): a graph gives the node of its start id, any
 * other destination ends the sequence.
 */
public final class SequenceStepLambda implements E8.c_2 {
    public final int kind;

    public SequenceStepLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object destination) {
        if (destination instanceof S1.x_2) {
            S1.x_2 graph = (S1.x_2) destination;
            return graph.i.j(graph.i.d);
        }
        return null;
    }
}

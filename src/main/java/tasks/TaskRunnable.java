package tasks;

import kotlin.jvm.functions.Function0;

/**
 * Small no-argument lambdas merged into one class; kind selects the body. Kind 20 gives combine an
 * empty array sized to the flows it holds (app.rescuer.ui.CombinedFlow variant 1).
 */
public final class TaskRunnable implements Function0 {
    public final int kind;
    public final Object captured;

    public TaskRunnable(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 20:
                return new Object[((Object[]) captured).length];
            default:
                throw new IllegalStateException("TaskRunnable kind " + kind);
        }
    }
}

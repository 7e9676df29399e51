/*
 * Action that takes no input and hands one constant, chosen by kind, to a one-argument sink, then
 * returns Unit. The constants are a boolean or a Position, Accessibility or ChildPadsOption value.
 * No state changes between calls, so repeated invocations emit the same value each time.
 */
package app.account;

import functions.Action;
import kotlin.jvm.functions.Function1;
import app.aed.Accessibility;
import app.aed.ChildPadsOption;
import app.aed.Position;
import kotlin.Unit;

// Passes a fixed value, chosen by kind, to the sink.
public final class ConstantEmitter implements Action {
    public final int kind;
    public final Function1 sink;

    /**
     * The boolean flag is ignored; the two constructors differ only in argument order.
     */
    public ConstantEmitter(int kind, Function1 sink, boolean flag) {
        this.kind = kind;
        this.sink = sink;
    }

    public ConstantEmitter(Function1 sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 both emit false; only kind 2 emits true.
            case 0:
                this.sink.invoke(false);
                return Unit.INSTANCE;
            case 1:
                this.sink.invoke(false);
                return Unit.INSTANCE;
            case 2:
                this.sink.invoke(true);
                return Unit.INSTANCE;
            case 3:
                this.sink.invoke(Position.INSIDE);
                return Unit.INSTANCE;
            case 4:
                this.sink.invoke(Position.OUTSIDE);
                return Unit.INSTANCE;
            case 5:
                this.sink.invoke(Accessibility.PRIVATE);
                return Unit.INSTANCE;
            case 6:
                this.sink.invoke(Accessibility.PUBLIC);
                return Unit.INSTANCE;
            case 7:
                this.sink.invoke(ChildPadsOption.YES);
                return Unit.INSTANCE;
            // Kind 8 and every value outside 0 to 7 emit ChildPadsOption.NO.
            default:
                this.sink.invoke(ChildPadsOption.NO);
                return Unit.INSTANCE;
        }
    }
}

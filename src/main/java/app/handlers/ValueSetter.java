package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A setter callback over a state holder (kind 4: the home map's type, MapScreenContent's onMapTypeChange): the value
 * it is called with goes into the holder.
 */
public final class ValueSetter implements Function1<Object, Unit> {
    public final T.Y_2 holder;
    public final int kind;

    public ValueSetter(T.Y_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        holder.setValue(value);
        return Unit.INSTANCE;
    }
}

package util.concurrent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * A {@link Number} whose double value is kept as raw long bits in a volatile field.
 */
public final class AtomicDouble extends Number implements Serializable {
    // The field name is looked up by the updater below.
    public transient volatile long d;

    static {
        // Class initialization fails if field d is renamed or stops being a volatile long.
        AtomicLongFieldUpdater.newUpdater(AtomicDouble.class, "d");
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        s.defaultWriteObject();
        s.writeLong(d);
    }

    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        d = s.readLong();
    }

    @Override
    public final double doubleValue() {
        return Double.longBitsToDouble(d);
    }

    @Override
    public final float floatValue() {
        return (float) Double.longBitsToDouble(d);
    }

    @Override
    public final int intValue() {
        // Java casting rules apply: NaN becomes 0 and 2.9 becomes 2.
        return (int) Double.longBitsToDouble(d);
    }

    @Override
    public final long longValue() {
        return (long) Double.longBitsToDouble(d);
    }

    @Override
    public final String toString() {
        return Double.toString(Double.longBitsToDouble(d));
    }
}

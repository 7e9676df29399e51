// Stand-in: app.location.fused.ImmutableCollection is (Play services' shaded) Guava ImmutableCollection: every
// mutator throws; the internal-array view defaults to none.
package app.location.fused;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection {
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayOffset() {
        throw new UnsupportedOperationException();
    }

    public int internalLength() {
        throw new UnsupportedOperationException();
    }

    public abstract boolean isPartialView();

    /** Copies the elements into dst from index 0; returns how many. */
    public int copyToArray(Object[] dst) {
        // Guava's copyIntoArray takes a start offset and returns the index past the last element
        // copied; this stub always fills from index 0, so it returns only the count.
        int i = 0;
        for (Object element : this) {
            dst[i++] = element;
        }
        return i;
    }
}

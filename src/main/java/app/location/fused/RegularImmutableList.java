/*
 * ImmutableList backed by an array whose first size slots are the elements, starting at offset 0,
 * so it is never a partial view. EMPTY is the shared empty instance that ImmutableList returns for
 * empty sub-lists and iterates for empty lists.
 */
package app.location.fused;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
    public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int size;

    /**
     * The array is stored as given, and size may be below its length; only the first size slots
     * count.
     */
    public RegularImmutableList(int size, Object[] array) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int internalArrayOffset() {
        return 0;
    }

    @Override
    public final int internalLength() {
        return this.size;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int copyToArray(Object[] dst) {
        Object[] src = this.array;
        int count = this.size;
        // Copies only the first size slots, so dst needs no more room than size.
        System.arraycopy(src, 0, dst, 0, count);
        return count;
    }

    @Override
    public final Object get(int i) {
        // Bounds are checked against size rather than the array length, and a null slot throws.
        Preconditions.checkElementIndex(i, this.size);
        Object obj = this.array[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}

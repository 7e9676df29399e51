/*
 * Read-only random-access List base. Subclasses supply get and size, and this class builds
 * equality, hashing, search, iteration and sub-lists on those two. The index-based add, addAll,
 * remove and set throw UnsupportedOperationException.
 */
package app.location.fused;

import checks.Preconditions;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Shared iterator for empty lists, positioned at 0 over EMPTY.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // Delegates to indexOf, so contains(null) is always false.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any List with the same size and the same elements in the same order is equal, whatever
        // its class.
        if (obj instanceof List) {
            List list = (List) obj;
            if (size() != list.size()) {
                return false;
            }
            // Random-access lists are compared by index. Others are walked with an iterator, and
            // the other list must also be exhausted at the end. Elements match when they are the
            // same reference or ours.equals(theirs).
            if (list instanceof RandomAccess) {
                int size = size();
                for (int i = 0; i < size; i++) {
                    Object ours = get(i);
                    Object theirs = list.get(i);
                    if (ours != theirs && (ours == null || !ours.equals(theirs))) {
                        return false;
                    }
                }
                return true;
            }
            ImmutableListIterator listIterator = listIterator(0);
            Iterator it = list.iterator();
            while (listIterator.hasNext()) {
                if (!it.hasNext()) {
                    return false;
                }
                Object ours = listIterator.next();
                Object theirs = it.next();
                if (ours != theirs && (ours == null || !ours.equals(theirs))) {
                    return false;
                }
            }
            return !it.hasNext();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Follows the List hash rule, starting at 1 and folding in each element as h*31 + hash.
        // For elements with hashes 2 and 3, (31+2)*31+3 = 1026. It calls hashCode on every
        // element, so the elements must be non-null.
        int size = size();
        int i = 1;
        for (int index = 0; index < size; index++) {
            i = (i * 31) + get(index).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning; lastIndexOf does the same.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the last index down, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyToArray(Object[] dst) {
        // dst must hold at least size slots; returns the number of elements written.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[i] = get(i);
        }
        return size;
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        // Requires 0 ≤ fromIndex ≤ toIndex ≤ size.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // The full range returns this list and an empty range returns the shared EMPTY. Otherwise
        // a SubList view is made: for example, size 5 with subList(1, 4) gives a view from index 1
        // of length 3.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // i may equal size, which places the iterator after the last element.
        if (!(i >= 0 && i <= size)) {
            throw new IndexOutOfBoundsException(Preconditions.formatIndexMessage("index", i, size));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new ImmutableListIterator(this, i);
        }
    }
}

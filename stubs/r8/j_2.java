// Adapter: r8.j_2 is kotlin.collections.ArrayDeque (a list used as a double-ended queue); a() is its size. (The real class is final.)
package r8;

import java.util.ArrayList;

public class j_2<E> extends ArrayList<E> {
    public int a() {
        return size();
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}

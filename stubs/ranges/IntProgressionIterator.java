// Adapter: ranges.IntProgressionIterator is kotlin.ranges.IntProgressionIterator; the field hasNext mirrors hasNext().
package ranges;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    private final kotlin.ranges.IntProgressionIterator real;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.real = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.hasNext = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        // Reads the public field, so setting it changes this result, unlike Kotlin's.
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}

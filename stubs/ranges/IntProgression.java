// Adapter: ranges.IntProgression is kotlin.ranges.IntProgression (first, last, step); last is its getLast().
package ranges;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int last;

    public IntProgression(int first, int last, int step) {
        super(first, last, step);
        this.last = getLast();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}

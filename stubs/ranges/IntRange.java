// Adapter: ranges.IntRange is kotlin.ranges.IntRange (a step-1 progression; the real class is final, so this shares ranges.IntProgression).
package ranges;

public class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}

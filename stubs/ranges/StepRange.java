// Adapter: ranges.StepRange is kotlin.ranges.IntProgression/IntRange (shares ranges.IntProgression).
package ranges;

public class StepRange extends IntProgression {
    public StepRange(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stand-in: B.t_2 is compose foundation's PagerMeasureResult (pager layout info); o is its viewportSize (IntSize
// packed in a long: width high 32 bits, height low 32 bits). Only the field is read.
package B;

public class t_2 {
    public long o;
}

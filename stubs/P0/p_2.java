// Stand-in: P0.p_2 is Compose UI's MultiParagraph as the recovered text code reads it (type only: the stand-in text views
// have no Compose layout): b lineCount, f maxLines, h the ParagraphInfo list; d getLineForOffset, c getLineEnd,
// m requireLineIndexInRange.
package P0;

import java.util.ArrayList;

public abstract class p_2 {
    public int b;
    public int f;
    public ArrayList<r_2> h = new ArrayList<>();

    public abstract int d(int offset);

    public abstract int c(int lineIndex, boolean visibleEnd);

    public void m(int lineIndex) {
        if (lineIndex < 0 || lineIndex >= b) {
            throw new IllegalArgumentException("lineIndex(" + lineIndex + ") is out of bounds [0, " + b + ")");
        }
    }
}

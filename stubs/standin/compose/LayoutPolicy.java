// Stand-in core: the measure policy of a Column, Row or Box (Compose UI's MeasurePolicy); the view
// tree only uses the direction (a row lays its children out horizontally), the rest is kept as given.
package standin.compose;

public class LayoutPolicy implements PolicyAll {
    public static final int COLUMN = 0, ROW = 1, BOX = 2;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public boolean getHorizontal() {
        return kind == ROW;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) return false;
        LayoutPolicy p = (LayoutPolicy) o;
        return p.kind == kind && java.util.Objects.equals(p.arrangement, arrangement) && java.util.Objects.equals(p.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }
}

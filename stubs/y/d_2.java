// Adapter: y.d_2 is androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation
// stand-in); every arrangement value is one, named and with its spacing.
package y;

public final class d_2 implements c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        layout.VerticalArrangement, layout.HorizontalArrangement, layout.SpacedArrangement, layouts.VerticalArrangement,
        app.compose.foundation.SpacedArrangement, y.f_2 {
    public final String name;
    public final float spacing;

    d_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).name.equals(name) && ((d_2) o).spacing == spacing;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        // Compose prints names such as Arrangement#Start, but this prints only the bare name, plus
        // the spacing when it is nonzero.
        return spacing == 0 ? name : name + "(" + spacing + ")";
    }
}

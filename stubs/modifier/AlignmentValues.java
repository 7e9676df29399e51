// Adapter: modifier.AlignmentValues is androidx.compose.ui.Alignment.Companion's values under another name (f0.c_2's, via ui.Alignment).
package modifier;

import f0.c_2;

public class AlignmentValues extends ui.Alignment {
    protected AlignmentValues() {
    }

    public static final f0.j_2 TOP_START = c_2.d;
    public static final f0.i_2 TOP = c_2.m;
    public static final f0.i_2 CENTER_VERTICALLY = c_2.n;
    public static final f0.h START = c_2.p;
    public static final f0.h CENTER_HORIZONTALLY = c_2.q;
}

// Adapter: ui.Alignment is androidx.compose.ui.Alignment.Companion's values under the several names
// the recovered code gives them (Compose UI stand-in); the values are f0.c_2's, one implementation.
package ui;

import f0.c_2;

public class Alignment {
    protected Alignment() {
    }

    public static final f0.j_2 topStart = c_2.d, TopStart = c_2.d, TOP_START = c_2.d;
    public static final f0.j_2 Center = c_2.h, CENTER = c_2.h;
    public static final f0.i_2 top = c_2.m, Top = c_2.m, TOP = c_2.m;
    public static final f0.i_2 centerVertically = c_2.n, CenterVertically = c_2.n, CENTER_VERTICALLY = c_2.n;
    public static final f0.i_2 bottom = c_2.o, Bottom = c_2.o;
    public static final f0.h start = c_2.p, Start = c_2.p, START = c_2.p;
    public static final f0.h centerHorizontally = c_2.q, CenterHorizontally = c_2.q, CENTER_HORIZONTALLY = c_2.q;
    public static final f0.h end = c_2.r, End = c_2.r;

    /** the alignments ui.Alignments names by use: a box's, a row's, a column's */
    public static final f0.j_2 boxAlignment = c_2.d;
    public static final f0.i_2 rowAlignment = c_2.n;
    public static final f0.h columnAlignment = c_2.p;
}

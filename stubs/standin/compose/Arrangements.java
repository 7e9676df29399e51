// Stand-in core: foundation's Arrangement values under every spelling the code gives them (the code's
// Arrangement holders extend this class); the values are y.i_2's, one implementation.
package standin.compose;

import y.d_2;
import y.i_2;

public class Arrangements {
    protected Arrangements() {
    }

    public static final d_2 Start = i_2.a, start = i_2.a, START = i_2.a, horizontal = i_2.a;
    public static final d_2 End = i_2.b, end = i_2.b, END = i_2.b;
    public static final d_2 Top = i_2.c, top = i_2.c, TOP = i_2.c, vertical = i_2.c;
    public static final d_2 Bottom = i_2.d, bottom = i_2.d, BOTTOM = i_2.d;
    public static final d_2 Center = i_2.e, center = i_2.e, CENTER = i_2.e;
    public static final d_2 SpaceEvenly = i_2.f, SpaceBetween = i_2.g, SpaceAround = i_2.h;
    /** a spaced arrangement (Arrangement.spacedBy) whose spacing the code does not show: 8dp */
    public static final d_2 spaced = i_2.g(8);

    /** Arrangement.spacedBy(space) */
    public static d_2 spacedBy(float space) {
        return i_2.g(space);
    }
}

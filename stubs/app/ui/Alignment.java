// Adapter: app.ui.Alignment is Compose UI's Alignment.Companion under another name; its values are ui.Alignment's (inherited), one implementation.
package app.ui;

public class Alignment extends ui.Alignment {
    protected Alignment() {
    }

    /** CenterHorizontally, as the code reads it for a column's horizontal alignment */
    public static final f0.h center = f0.c_2.q;
}

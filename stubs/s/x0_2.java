// Adapter: s.x0_2 is androidx.compose.foundation.ScrollState (foundation stand-in): the scroll value
// in pixels, kept as state; the views are not scrolled by it.
package s;

public class x0_2 implements sheet.SheetLayoutScope {
    public int value;

    public x0_2(int initial) {
        this.value = initial;
    }
}

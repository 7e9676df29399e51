// Stand-in: app.drawing.Stroke is Compose UI's drawscope.Stroke (a DrawStyle; o0.e_2) with its width.
package app.drawing;

public class Stroke extends o0.e_2 {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}

// Stand-in: P0.a_2 is Compose UI's AndroidParagraph (type only): d = its TextLayout, g = paint on a canvas, b = height.
package P0;

public abstract class a_2 {
    public Q0.j_2 d;

    public abstract void g(m0.n_2 canvas, m0.l_2 brush, float alpha, app.graphics.H_2 shadow, a1.l_2 decoration, o0.e_2 drawStyle);

    public abstract float b();
}

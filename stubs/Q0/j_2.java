// Stand-in: Q0.j_2 is Compose UI's android TextLayout (type only): e = getLineBottom, g = getLineTop.
package Q0;

public abstract class j_2 {
    public abstract float e(int line);

    public abstract float g(int line);
}

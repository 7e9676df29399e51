/*
 * Draw callback that casts its argument to o0.d_2 and calls o0.d_2.Q with the stored color and
 * fixed arguments 0.0f, 0L, null, 0 and 126, then returns q8.A_2.a.
 */
package app.map;

public final class CanvasDrawLambda implements E8.c_2 {
    public final int kind;
    public final long color;

    public CanvasDrawLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object i(Object obj) {
        // The three branches run identical code, so kind has no effect on what is drawn. Any kind
        // value, 0, 1 or anything else, takes the same path.
        switch (this.kind) {
            case 0:
                o0.d_2 drawScope = (o0.d_2) obj;
                F8.l_2.e(drawScope, "$this$Canvas");
                o0.d_2.Q(drawScope, this.color, 0.0f, 0L, null, 0, 126);
                break;
            case 1:
                o0.d_2 drawScope2 = (o0.d_2) obj;
                F8.l_2.e(drawScope2, "$this$Canvas");
                o0.d_2.Q(drawScope2, this.color, 0.0f, 0L, null, 0, 126);
                break;
            default:
                o0.d_2 drawScope3 = (o0.d_2) obj;
                F8.l_2.e(drawScope3, "$this$Canvas");
                o0.d_2.Q(drawScope3, this.color, 0.0f, 0L, null, 0, 126);
                break;
        }
        return q8.A_2.a;
    }
}

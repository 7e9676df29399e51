// Stand-in: Q.a_2 holds a material3 elevation default (a, in dp); kept, not drawn.
package Q;

public final class a_2 {
    public static final float a = 0f;

    private a_2() {
    }
}

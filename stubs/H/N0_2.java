// Stand-in: H.N0_2 is Compose foundation's TextLayoutResultProxy (a = the TextLayoutResult).
package H;

public final class N0_2 {
    public final P0.I_2 a;

    public N0_2(P0.I_2 value) {
        this.a = value;
    }
}

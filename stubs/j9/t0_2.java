// Adapter: j9.t0_2 is kotlinx.serialization.internal.StringSerializer (a = INSTANCE); same as app.mapping2.t0_2.
package j9;

public final class t0_2 extends app.mapping2.t0_2 {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}

// Adapter: q8.Unit is kotlin.Unit under its short member name a (shares q8.A_2's value).
package q8;

public final class Unit {
    public static final A_2 a = A_2.a;

    private Unit() {
    }
}

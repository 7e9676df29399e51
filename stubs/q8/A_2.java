// Adapter: q8.A_2 is kotlin.Unit; A_2.a is its one value. (kotlin.Unit is final, so this type cannot extend it.)
package q8;

public class A_2 {
    public static final A_2 a = new A_2();

    protected A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

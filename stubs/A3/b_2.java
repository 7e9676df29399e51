// Adapter: A3.b_2 is kotlin.NoWhenBranchMatchedException (thrown when an enum gains an unhandled constant).
package A3;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}

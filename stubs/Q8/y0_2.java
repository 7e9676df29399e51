// Adapter: Q8.y0_2 is kotlinx.coroutines.CompletableJob; l0 = complete() (f, from Q8.p0_2, is cancel).
package Q8;

public interface y0_2 extends p0_2, kotlinx.coroutines.CompletableJob {
    default boolean l0() {
        return complete();
    }
}

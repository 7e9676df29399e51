// Stand-in: D.O is foundation's PagerWrapperFlingBehavior(flingBehavior, state) (kept, not run).
package D;

public final class O {
    public final Object flingBehavior;
    public final I_2 state;

    public O(Object flingBehavior, I_2 state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}

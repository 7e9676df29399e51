// Stand-in: V1.b_2 is a navigation ViewModel created over the entry's SavedStateHandle.
package V1;

public class b_2 extends M1.S_2 {
    public final Object handle;

    public b_2(Object handle) {
        this.handle = handle;
    }
}

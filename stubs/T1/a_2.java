// Stand-in: T1.a_2 is navigation-compose's BackStackEntryIdViewModel (over the entry's SavedStateHandle).
package T1;

public class a_2 extends M1.S_2 {
    public final Object handle;

    public a_2(Object handle) {
        this.handle = handle;
    }
}

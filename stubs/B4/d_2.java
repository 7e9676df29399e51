// Stand-in: B4.d_2 is Hilt's SavedStateHandleHolder: the creation extras (e) the retained
// component's SavedStateHandle would come from; the activity sets them when empty.
package B4;

public final class d_2 {
    public P1.d_2 e;

    public d_2(P1.d_2 extras) {
        this.e = extras;
    }
}

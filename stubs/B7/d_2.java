// Stand-in: B7.d_2 is Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel:
// kept in the activity's ViewModelStore, it holds the retained component and the
// SavedStateHandleHolder (c).
package B7;

public final class d_2 extends M1.S_2 {
    public final Object component;
    public final B4.d_2 c;

    public d_2(Object component, B4.d_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }
}

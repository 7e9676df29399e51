// Stand-in: c.i_2 is activity-compose's PredictiveBackHandler callback: d = the composition's scope, e = onBack (a suspend
// block over the back-event progress Flow). A back press runs e in d with an empty progress flow.
package c;

public class i_2 extends b.u_2 {
    public Q8.B_2 d;
    public E8.e_2 e;

    public i_2(boolean enabled) {
        this.a = enabled;
    }

    @Override
    public void handleOnBackPressed() {
        E8.e_2 onBack = e;
        if (d == null || onBack == null) return;
        Q8.BuildersKt.y(d, null, null, (E8.e_2) (scope, continuation) ->
                onBack.g(kotlinx.coroutines.flow.FlowKt.emptyFlow(), continuation), 3);
    }
}

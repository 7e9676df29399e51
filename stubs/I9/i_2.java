// Stand-in: I9.i_2 gathers functions under one short name; t is hilt-navigation-compose's
// createHiltViewModelFactory(owner): the activity's Hilt factory (a.a_2.z) over the owner's default one.
package I9;

import androidx.compose.runtime.Composer;

public class i_2 {
    public static A7.f_2 t(M1.Y_2 owner, Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        b.l_2 activity = (b.l_2) context;
        M1.U_2 delegate = owner instanceof M1.j_2 && owner != activity ? ((M1.j_2) owner).d() : (M1.U_2) activity.t.getValue();
        return (A7.f_2) a.a_2.z(activity, delegate);
    }
}

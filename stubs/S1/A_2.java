// Stand-in: S1.A_2 is navigation's NavHostController (the controller a NavHost drives).
package S1;

import android.content.Context;

public class A_2 extends m_2 {
    public A_2(Context context) {
        super(context);
    }
}

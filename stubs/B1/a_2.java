// Adapter: B1.a_2.c is the view's AutofillManager (View.getContext().getSystemService(AutofillManager.class), API 26+).
package B1;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class a_2 {
    private a_2() {
    }

    public static AutofillManager c(View view) {
        return view.getContext().getSystemService(AutofillManager.class);
    }
}

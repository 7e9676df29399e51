// Adapter: T0.t_2.a is Compose UI text's AndroidFontResolveInterceptor helper; a(context) the configuration's font
// weight adjustment (API 31+; 0 when undefined).
package T0;

import android.content.Context;
import android.content.res.Configuration;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public int a(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}

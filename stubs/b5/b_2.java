// Stand-in: b5.b_2 is com.jakewharton.threetenabp.AssetsZoneRulesInitializer: registers the time-zone
// rules of the ThreeTenBP jar's own TZDB.dat (the Android library reads the same file from assets).
package b5;

import android.content.Context;
import org.threeten.bp.zone.TzdbZoneRulesProvider;
import org.threeten.bp.zone.ZoneRulesInitializer;
import org.threeten.bp.zone.ZoneRulesProvider;

public final class b_2 extends ZoneRulesInitializer {
    public b_2(Context context) {
    }

    @Override
    protected void initializeProviders() {
        ZoneRulesProvider.registerProvider(new TzdbZoneRulesProvider());
    }
}

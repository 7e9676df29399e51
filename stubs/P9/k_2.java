// Adapter: P9.k_2 is org.threeten.bp.zone.ZoneRulesInitializer's static state (a = INITIALIZED,
// b = INITIALIZER). Setting b hands the initializer on to the real ZoneRulesInitializer.setInitializer,
// which throws as the library does when the zone rules were already initialized.
package P9;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import org.threeten.bp.zone.ZoneRulesInitializer;

public final class k_2 {
    public static final AtomicBoolean a = new AtomicBoolean(false);

    public static final InitializerReference b = new InitializerReference();

    private k_2() {
    }

    /** The INITIALIZER reference (get, compareAndSet). */
    public static final class InitializerReference {
        private final AtomicReference<ZoneRulesInitializer> value = new AtomicReference<>();

        public ZoneRulesInitializer get() {
            return value.get();
        }

        public boolean compareAndSet(ZoneRulesInitializer expected, ZoneRulesInitializer initializer) {
            if (!value.compareAndSet(expected, initializer)) {
                return false;
            }
            if (initializer != null) {
                ZoneRulesInitializer.setInitializer(initializer);
            }
            return true;
        }
    }
}

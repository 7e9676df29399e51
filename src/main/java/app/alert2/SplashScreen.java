/*
 * Destination with no state. It has a single INSTANCE, equality by class, a constant hash code,
 * the text "Splash", and a lazily created serializer.
 */
package app.alert2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import navigation.ScreenSerializerInitializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SplashScreen {

    @NotNull
    public static final SplashScreen INSTANCE = new SplashScreen();

    public static final Object serializerLazy;

    /**
     * Any SplashScreen equals any other, which the constant hashCode agrees with.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof SplashScreen)) return false;
        return true;
    }

    public int hashCode() {
        return 1930436047;
    }

    @NotNull
    public String toString() {
        return "Splash";
    }

    public final KSerializer<SplashScreen> serializer() {
        // Built on first access through the Lazy and reused afterwards. PUBLICATION keeps a single
        // value even if racing calls each run the initializer.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // Uses 17; every screen class here passes ScreenSerializerInitializer a different number
        // from 11 to 18.
        ScreenSerializerInitializer initializer = new ScreenSerializerInitializer(17);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

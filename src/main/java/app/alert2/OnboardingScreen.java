/*
 * Destination with no data. It has a single INSTANCE, equality by class, a constant hash code, the
 * text "Onboarding", and a serializer created when first asked for.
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
public final class OnboardingScreen {

    @NotNull
    public static final OnboardingScreen INSTANCE = new OnboardingScreen();

    public static final Object serializerLazy;

    /**
     * Every OnboardingScreen equals every other, consistent with the constant hash below.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingScreen)) return false;
        return true;
    }

    public int hashCode() {
        return -851430013;
    }

    @NotNull
    public String toString() {
        return "Onboarding";
    }

    public final KSerializer<OnboardingScreen> serializer() {
        // The serializer comes from the Lazy: it is built once on the first call and returned
        // after that. PUBLICATION mode may run the initializer more than once under races, but
        // only one value is kept.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // Passes 16; each screen class in this package gives ScreenSerializerInitializer its own
        // number between 11 and 18.
        ScreenSerializerInitializer initializer = new ScreenSerializerInitializer(16);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

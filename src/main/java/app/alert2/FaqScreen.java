/*
 * Stateless destination with one INSTANCE, equality by class, a fixed hash code, the text "Faq",
 * and a serializer built on first use.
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
public final class FaqScreen {

    @NotNull
    public static final FaqScreen INSTANCE = new FaqScreen();

    public static final Object serializerLazy;

    /**
     * All FaqScreen instances are equal, consistent with the single hash value.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof FaqScreen)) return false;
        return true;
    }

    public int hashCode() {
        return 435589294;
    }

    @NotNull
    public String toString() {
        return "Faq";
    }

    public final KSerializer<FaqScreen> serializer() {
        // The Lazy creates the serializer once and reuses it. Under PUBLICATION, concurrent first
        // calls may each run the initializer, but only one value is kept.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // The number 14 is unique to this class among the screens here, which use 11 to 18.
        ScreenSerializerInitializer initializer = new ScreenSerializerInitializer(14);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

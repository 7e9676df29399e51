/*
 * Destination with no fields. It has a single INSTANCE, class-based equality, a constant hash
 * code, the text "Coverage", and a serializer created on demand.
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
public final class CoverageScreen {

    @NotNull
    public static final CoverageScreen INSTANCE = new CoverageScreen();

    public static final Object serializerLazy;

    /**
     * Equality depends only on the class, so it agrees with the constant hashCode and any instance
     * works in place of INSTANCE.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof CoverageScreen)) return false;
        return true;
    }

    public int hashCode() {
        return 1305423696;
    }

    @NotNull
    public String toString() {
        return "Coverage";
    }

    public final KSerializer<CoverageScreen> serializer() {
        // Builds the serializer on the first call through the Lazy and returns that object
        // afterwards. With PUBLICATION, racing first calls can each run the initializer, but only
        // one result is kept.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // Passes 13 to ScreenSerializerInitializer; each screen class in this package uses its own
        // number between 11 and 18.
        ScreenSerializerInitializer initializer = new ScreenSerializerInitializer(13);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

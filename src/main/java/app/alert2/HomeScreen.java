/*
 * Destination without state. It has a single INSTANCE, equality by class, a constant hash code,
 * the text "Home", and a lazily built serializer.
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
public final class HomeScreen {

    @NotNull
    public static final HomeScreen INSTANCE = new HomeScreen();

    public static final Object serializerLazy;

    /**
     * Returns true for any HomeScreen, matching the constant hashCode, so every instance acts as
     * INSTANCE.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeScreen)) return false;
        return true;
    }

    public int hashCode() {
        return 618439239;
    }

    @NotNull
    public String toString() {
        return "Home";
    }

    public final KSerializer<HomeScreen> serializer() {
        // The first call builds the serializer and later calls return the same one. PUBLICATION
        // allows duplicate initializer runs under races, but only one value is kept.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // Uses 15; the screens in this package each pass a distinct number from 11 to 18.
        ScreenSerializerInitializer initializer = new ScreenSerializerInitializer(15);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

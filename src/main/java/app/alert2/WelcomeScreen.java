/*
 * Destination without fields. It has a single INSTANCE, class-based equality, a fixed hash code,
 * the text "Welcome", and a serializer built on demand.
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
public final class WelcomeScreen {

    @NotNull
    public static final WelcomeScreen INSTANCE = new WelcomeScreen();

    public static final Object serializerLazy;

    /**
     * Equality by class alone, in line with the constant hashCode, so every WelcomeScreen behaves
     * like INSTANCE.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof WelcomeScreen)) return false;
        return true;
    }

    public int hashCode() {
        return -1345841926;
    }

    @NotNull
    public String toString() {
        return "Welcome";
    }

    public final KSerializer<WelcomeScreen> serializer() {
        // The first call creates the serializer through the Lazy, and later calls get the same
        // object. Under PUBLICATION, concurrent first calls may each initialize, but only one
        // value is kept.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // Passes 18, the highest of the numbers 11 to 18 that the screens in this package use.
        ScreenSerializerInitializer initializer = new ScreenSerializerInitializer(18);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

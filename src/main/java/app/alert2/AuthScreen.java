/*
 * Stateless navigation destination: one shared INSTANCE, equality by class, a constant hash code,
 * the text "AuthScreen", and a lazily built serializer.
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
public final class AuthScreen {

    @NotNull
    public static final AuthScreen INSTANCE = new AuthScreen();

    public static final Object serializerLazy;

    /**
     * Any two AuthScreen objects compare equal, which matches the fixed hashCode below.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthScreen)) return false;
        return true;
    }

    public int hashCode() {
        return 1106488220;
    }

    @NotNull
    public String toString() {
        return "AuthScreen";
    }

    public final KSerializer<AuthScreen> serializer() {
        // The first call builds the serializer through the Lazy and later calls return it again.
        // PUBLICATION mode may run the initializer more than once under contention, but only one
        // value is kept.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // Uses number 12 for ScreenSerializerInitializer; the other screens here use 11 and 13 to
        // 18.
        ScreenSerializerInitializer initializer = new ScreenSerializerInitializer(12);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

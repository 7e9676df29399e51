/*
 * Navigation destination with no state of its own. It has a single INSTANCE, equality by class, a
 * fixed hash code, the text "AedsList", and a serializer created on first use.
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
public final class AedsListScreen {

    @NotNull
    public static final AedsListScreen INSTANCE = new AedsListScreen();

    public static final Object serializerLazy;

    /**
     * Every AedsListScreen is equal to every other, which agrees with the constant hashCode, so a
     * second instance behaves like INSTANCE.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof AedsListScreen)) return false;
        return true;
    }

    public int hashCode() {
        return 1326148697;
    }

    @NotNull
    public String toString() {
        return "AedsList";
    }

    public final KSerializer<AedsListScreen> serializer() {
        // The Lazy built in the static block creates the serializer on the first call and returns
        // the same object after that. Under PUBLICATION, concurrent first calls may each run the
        // initializer, but only one result is kept.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    static {
        // Each screen in this package passes a different number to ScreenSerializerInitializer,
        // from 11 to 18; this one uses 11.
        ScreenSerializerInitializer initializer = new ScreenSerializerInitializer(11);
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }
}

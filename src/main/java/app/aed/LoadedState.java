/*
 * Holds a list of Aed values as an AccountUseCase; equality and hash delegate to the list, so two
 * states match when their lists hold equal Aed records in the same order.
 */
package app.aed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedState implements AccountUseCase {
    public final List<Aed> aeds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadedState) && Intrinsics.areEqual(this.aeds, ((LoadedState) obj).aeds);
    }

    @Override
    public final int hashCode() {
        return this.aeds.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(aeds=" + this.aeds + ")";
    }

    public LoadedState(List aeds) {
        this.aeds = aeds;
    }
}

// Adapter: projections.TypeProjections is kotlin.reflect.KTypeProjection.Companion (of = invariant).
package projections;

import reflect.TypeProjection;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static TypeProjection of(L8.g_2 type) {
        return new TypeProjection(L8.j_2.INVARIANT, type);
    }
}

/*
 * Gives callers the shared AedListSerializer instance for AedList.
 */
package app.aed.responses;

public final class AedListCompanion {
    public final f9.a_2 serializer() {
        return AedListSerializer.INSTANCE;
    }
}

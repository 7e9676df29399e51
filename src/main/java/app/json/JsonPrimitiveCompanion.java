/*
 * Companion accessor that returns the shared JsonPrimitiveSerializer.
 */
package app.json;

public final class JsonPrimitiveCompanion {
    public final f9.a_2 serializer() {
        return JsonPrimitiveSerializer.instance;
    }
}

/*
 * Companion accessor that returns the shared JsonElementSerializer.
 */
package app.json;

public final class JsonElementCompanion {
    public final f9.a_2 serializer() {
        return JsonElementSerializer.instance;
    }
}

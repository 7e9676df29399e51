/*
 * Companion accessor that returns the shared JsonArraySerializer.
 */
package app.json;

public final class JsonArrayCompanion {
    public final f9.a_2 serializer() {
        return JsonArraySerializer.instance;
    }
}

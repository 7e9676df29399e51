/*
 * Leaf JSON value whose text comes from getContent. toString returns that content unchanged, and
 * the annotation binds its serialization to JsonPrimitiveSerializer.
 */
package app.json;

@f9.g_2(with = JsonPrimitiveSerializer.class)
public abstract class JsonPrimitive extends JsonElement {
    public static final JsonPrimitiveCompanion Companion = new JsonPrimitiveCompanion();

    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}

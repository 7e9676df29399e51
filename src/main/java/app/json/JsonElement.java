/*
 * Root of the JSON element types; the annotation binds its serialization to JsonElementSerializer.
 */
package app.json;

@f9.g_2(with = JsonElementSerializer.class)
public abstract class JsonElement {
    public static final JsonElementCompanion Companion = new JsonElementCompanion();
}

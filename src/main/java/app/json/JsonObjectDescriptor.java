package app.json;

/**
 * Descriptor of a JSON object: that of a map of strings to JsonElement, under the JsonObject serial name.
 */
public final class JsonObjectDescriptor extends h9.g_2.Delegating {
    public static final JsonObjectDescriptor instance = new JsonObjectDescriptor();

    public JsonObjectDescriptor() {
        super(new app.mapping2.F_2(j9.t0_2.a, JsonElementSerializer.instance, 1).getDescriptor());
    }

    @Override
    public String getSerialName() {
        return "kotlinx.serialization.json.JsonObject";
    }
}

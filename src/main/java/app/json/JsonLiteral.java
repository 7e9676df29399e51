package app.json;

/**
 * A JSON string, number or boolean, kept as its text; isString tells a quoted string from the rest.
 */
public final class JsonLiteral extends JsonPrimitive {
    public final boolean isString;
    public final String content;

    public JsonLiteral(Object body, boolean isString) {
        F8.l_2.e(body, "body");
        this.isString = isString;
        this.content = body.toString();
    }

    @Override
    public String getContent() {
        return this.content;
    }
}

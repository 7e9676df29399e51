/*
 * Concrete Json with no behaviour of its own; Json.defaultInstance is created from it.
 */
package app.json;

import a2.O;

public final class DefaultJsonInstance extends Json {
    public DefaultJsonInstance(JsonConfiguration jsonConfiguration, O serializersModule) {
        super(jsonConfiguration, serializersModule);
    }
}

/*
 * Decoder that can also read the next value as a whole JsonElement.
 */
package app.json;

public interface JsonDecoder extends i9.c_2, i9.a_2 {
    JsonElement decodeJsonElement();
}

/*
 * Mutable holder for the JSON options and the serializers module. The options cover leniency,
 * unknown keys, pretty printing and its indent, the class discriminator and its mode, defaults,
 * special floats, structured map keys and array polymorphism.
 */
package app.json;

import a2.O;

public final class JsonSettings {
    public boolean allowSpecialFloatingPointValues;
    public boolean allowStructuredMapKeys;
    public String classDiscriminator;
    public ClassDiscriminatorMode classDiscriminatorMode;
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public String prettyPrintIndent;
    public boolean prettyPrint;
    public boolean useArrayPolymorphism;
    public O serializersModule;
}

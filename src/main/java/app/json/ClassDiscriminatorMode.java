package app.json;

/**
 * Which encoded objects get the class discriminator property: POLYMORPHIC puts it only on polymorphic values.
 */
public enum ClassDiscriminatorMode {
    POLYMORPHIC
}

package providers;

import lambdas.SerializerFactory;

/**
 * The list serializer initializer under the name AccountApiSkill uses (kind 29, the specialities).
 */
public final class SpecialityInitializer extends SerializerFactory {
    public SpecialityInitializer(int kind) {
        super(kind);
    }
}

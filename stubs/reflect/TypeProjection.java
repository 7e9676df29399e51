// Adapter: reflect.TypeProjection is kotlin.reflect.KTypeProjection (shares L8.i_2); DEFAULT is the star projection.
package reflect;

public class TypeProjection extends L8.i_2 {
    public static final TypeProjection DEFAULT = new TypeProjection(null, null);

    public TypeProjection(L8.j_2 variance, L8.g_2 type) {
        super(variance, type);
    }
}

// Stand-in: runtime.BoolHolder is kotlin.jvm.internal.Ref.BooleanRef (final there; value = element).
package runtime;

public final class BoolHolder {
    public boolean value;
}

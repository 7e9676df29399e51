// Adapter: results.UnitValue is kotlin.Unit (INSTANCE).
package results;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}

// Stands in for kotlin.Unit (invented name); the value is kotlinlib.UnitValue.INSTANCE.
package values;

public interface UnitValue {
    UnitValue INSTANCE = kotlinlib.UnitValue.INSTANCE;
}

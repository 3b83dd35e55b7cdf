// Stands in for kotlin.Unit (invented name); the value is kotlinlib.UnitValue.INSTANCE.
package base;

public interface UnitValue {
    UnitValue INSTANCE = kotlinlib.UnitValue.INSTANCE;
}

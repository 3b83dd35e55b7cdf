// Stands in for kotlin.Unit (R8 name); the value is kotlinlib.UnitValue.INSTANCE.
package n9;

public interface o_2 {
    o_2 a = kotlinlib.UnitValue.INSTANCE;
}

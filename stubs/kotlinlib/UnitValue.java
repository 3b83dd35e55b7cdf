// Stands in for kotlin.Unit under the names the decompiled code uses (kotlin.Unit is final, so the
// R8 and invented names n9.o_2, lang/values/results/base/units.UnitValue share this one object).
package kotlinlib;

public final class UnitValue implements n9.o_2, lang.UnitValue, values.UnitValue, results.UnitValue, base.UnitValue, units.UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

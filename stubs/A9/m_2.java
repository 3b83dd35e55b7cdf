// Stands in for kotlin.jvm.internal.Lambda (R8 name).
package A9;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected m_2(int arity) {
        super(arity);
    }
}

// Stands in for kotlin.jvm.internal.Lambda (R8 name); it joins kotlinjvm.LambdaBase.
package A9;

public abstract class m_2 extends kotlinjvm.LambdaBase {
    protected m_2(int arity) {
        super(arity);
    }
}

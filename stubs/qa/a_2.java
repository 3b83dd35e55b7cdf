// Stands in for Koin's BeanDefinition (R8 name; the Koin class is final). Its fields stay writable as
// the code writes them; toReal() makes the Koin BeanDefinition when the module is loaded. The
// definition d is called as d.g(scope, parameters) with scope a za.a_2 and parameters Koin's
// ParametersHolder.
package qa;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final xa.a_2 a;
    public final KClass b;
    public xa.a_2 c;
    public final kotlin.jvm.functions.Function2 d;
    public final b_2 e;
    public List f = CollectionsKt.emptyList();

    public a_2(xa.a_2 scopeQualifier, KClass primaryType, xa.a_2 qualifier, kotlin.jvm.functions.Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    public BeanDefinition toReal() {
        kotlin.jvm.functions.Function2 definition = d;
        Function2<Scope, ParametersHolder, Object> body = (scope, parameters) -> definition.invoke(za.a_2.of(scope), parameters);
        return new BeanDefinition(a.toReal(), b, c == null ? null : c.toReal(), body, e.kind, f);
    }
}

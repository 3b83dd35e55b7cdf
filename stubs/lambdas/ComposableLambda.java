// Stands in for Compose's ComposableLambda under the name lambdas.ComposableLambda; composition.ComposableContent implements it.
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}

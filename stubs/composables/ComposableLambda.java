// Stands in for Compose's ComposableLambda under the name composables.ComposableLambda; composition.ComposableContent implements it.
package composables;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}

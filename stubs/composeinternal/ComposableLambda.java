// Stands in for Compose's ComposableLambda under the name composeinternal.ComposableLambda; composition.ComposableContent implements it.
package composeinternal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
}

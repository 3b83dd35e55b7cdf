// Stands in for Compose's LazyColumn (arguments in R8's order). Every item is composed, each in a
// group keyed by its index, since there is no viewport.
package lazylist;

import composeruntime.ComposerImpl;

public final class LazyLists {
    public static void column(int changed, int defaults, ui.Modifier modifier, ComposerImpl composer, Object state, Object contentPadding0, Object flingBehavior, Object verticalArrangement, Object contentPadding, kotlin.jvm.functions.Function1 content, boolean reverseLayout) {
        A.g_2 scope = new A.g_2();
        content.invoke(scope);
        composer.startNode("LazyColumn", modifier);
        int index = 0;
        for (int i = 0; i < scope.h.intervals.size(); i++) {
            kotlin.jvm.functions.Function4 item = (kotlin.jvm.functions.Function4) scope.h.intervals.get(i).item;
            for (int k = 0; k < scope.h.counts.get(i); k++, index++) {
                composer.startReplaceGroup(index);
                item.invoke(scope, k, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}

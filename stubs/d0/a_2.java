// Stands in for Compose's ComposableLambdaImpl under its R8 name; the work is in ComposableContent.
package d0;

public class a_2 extends composition.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

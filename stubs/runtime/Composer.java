// Stands in for Compose's Composer under the name runtime.Composer; the work is in ComposerImpl.
package runtime;

public class Composer extends composeruntime.ComposerImpl {
    public Composer(android.content.Context context) {
        super(context);
    }
}

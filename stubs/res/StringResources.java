// Stands in for Compose's stringResource: the string from LocalContext's resources.
package res;

public final class StringResources {
    public static String stringResource(int id, composeruntime.ComposerImpl composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}

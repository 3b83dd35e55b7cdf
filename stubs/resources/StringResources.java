// Stands in for Compose's stringResource under the name resources.StringResources.
package resources;

public final class StringResources {
    public static String stringResource(int id, composeruntime.ComposerImpl composer) {
        return res.StringResources.stringResource(id, composer);
    }
}

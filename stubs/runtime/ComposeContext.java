// Stands in for Compose's Composer under the name runtime.ComposeContext; ComposerImpl implements it.
package runtime;

public interface ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    boolean changed(Object value);

    boolean changedInt(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    void endGroup(boolean isNode);
}

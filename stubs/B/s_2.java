// Stands in for an R8-merged DisposableEffectResult: kind 8 releases the player it holds.
package B;

public final class s_2 implements runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 8) {
            ((androidx.media3.exoplayer.ExoPlayer) target).release();
        }
    }
}

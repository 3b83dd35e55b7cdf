/*
 * Implements z6.a_2 with an a method that ignores its result argument and does nothing.
 */
package app.camera;

public final class NoOpAdListener implements z6.a_2 {
    @Override
    public final void a(B3.b_2 result) {}
}

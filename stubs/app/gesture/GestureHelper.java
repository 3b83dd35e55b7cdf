// Stand-in for the same R8-merged class as gestures.GestureHelper, under its other name.
package app.gesture;

public final class GestureHelper extends gestures.GestureHelper {
    public GestureHelper(int kind, boolean flag) {
        super(kind, flag);
    }
}

// Stands in for Compose's PathBuilder under its R8 name: a is the node list, l moveTo, j lineTo,
// k lineToRelative, n verticalLineToRelative, f close.
package D4;

import java.util.List;

public final class b_2 extends paths.PathBuilder {
    public final List<Object> a = nodes;

    public b_2(int capacity) {
        super(capacity);
    }

    public void l(float x, float y) {
        moveTo(x, y);
    }

    public void j(float x, float y) {
        lineTo(x, y);
    }

    public void k(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void n(float dy) {
        verticalLineToRelative(dy);
    }

    public void f() {
        close();
    }
}

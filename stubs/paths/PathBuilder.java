// Stands in for Compose's PathBuilder: each call adds one path node to nodes.
package paths;

import java.util.ArrayList;
import java.util.List;
import vector.PathNode;

/**
 * Records each call as one PathNode appended to nodes, in call order.
 */
public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(new PathNode('Z'));
    }
}

// Stands in for Compose's PathNode.HorizontalTo (R8 name).
package u0;

public final class l_2 extends vector.PathNode {
    public l_2(float x) {
        super('H', x);
    }
}

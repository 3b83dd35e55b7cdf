// Stands in for Compose's RowScope under the name z.S_2.
package z;

public interface S_2 {
}

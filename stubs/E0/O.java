// Stands in for Compose's Placeable.PlacementScope (R8 name); nothing is placed here.
package E0;

public final class O {
}

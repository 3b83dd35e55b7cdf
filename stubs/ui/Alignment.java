// Stands in for Compose's Alignment; h0.h_2 implements every alignment name.
package ui;

public interface Alignment {
}

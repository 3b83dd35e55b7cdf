// Stands in for Compose's Modifier (the root of every modifier name here); h0.q_2 implements it.
package ui;

public interface Modifier {
    h0.q_2 then(Modifier other);
}

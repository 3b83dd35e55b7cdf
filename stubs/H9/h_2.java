// Stands in for kotlin.sequences.Sequence (R8 name).
package H9;

public interface h_2 extends kotlin.sequences.Sequence {
}

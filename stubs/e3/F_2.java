// Stands in for navigation's NavOptionsBuilder (R8 name), handed to navigate's options block.
package e3;

public final class F_2 {
}

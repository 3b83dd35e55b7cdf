// Stands in for an unidentified library object (R8 name) whose flag N Callback case 1 sets.
package U3;

public class f {
    public boolean N;
}

// Stands in for androidx.lifecycle.ViewModelStore (R8 name).
package androidx.lifecycle;

public final class Y_2 extends ViewModelStore {
}

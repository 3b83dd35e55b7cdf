// Stands in for androidx.activity.ComponentActivity (R8 name): e() is getViewModelStore(), d()
// getDefaultViewModelCreationExtras(). component.BaseComponentActivity is the activity.
package d;

public interface k_2 {
    androidx.lifecycle.Y_2 e();

    A2.f d();
}

// Stands in for androidx.activity.result.ActivityResultCallback (not on the class path): receives
// the result of a results.ResultLauncher.
package androidx.activity.result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}

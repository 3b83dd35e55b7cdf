// Stands in for androidx.activity.ComponentActivity (invented name; d.k_2 is its R8 name). It keeps a
// ViewModelStore, a coroutine scope cancelled on destroy (lifecycleScope), and the result launchers:
// their results come back through onActivityResult / onRequestPermissionsResult to the callback.
// Back presses go to the last back action a composable registered (BackHandler), else finish.
package component;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.Y_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import contracts.ResultContract;
import coroutinesinternal.ContextScope;
import owners.Owner;
import results.ResultLauncher;

public class BaseComponentActivity extends Activity implements d.k_2, Owner, ViewModelStoreOwner {
    // Request codes of the launchers start here, one per launcher.
    private static final int FIRST_REQUEST_CODE = 0xF000;
    private final Y_2 viewModelStore = new Y_2();
    private final List<ResultLauncher> launchers = new ArrayList<>();
    private final List<ActivityResultCallback> callbacks = new ArrayList<>();
    private ContextScope lifecycleScope;
    // What composables registered for back presses (BackHandler); the last one added gets them.
    public final List<kotlin.jvm.functions.Function0> backCallbacks = new ArrayList<>();

    public final ResultLauncher registerForResult(ResultContract contract, ActivityResultCallback callback) {
        ResultLauncher launcher = new ResultLauncher(this, contract, FIRST_REQUEST_CODE + launchers.size());
        launchers.add(launcher);
        callbacks.add(callback);
        return launcher;
    }

    @Override
    public Y_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Y_2 e() {
        return viewModelStore;
    }

    @Override
    public A2.f d() {
        return new A2.f();
    }

    @Override
    public synchronized CoroutineScope getLifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return lifecycleScope;
    }

    private int launcherIndex(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < launchers.size() ? index : -1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        int index = launcherIndex(requestCode);
        if (index >= 0) {
            callbacks.get(index).onActivityResult(launchers.get(index).contract.activityResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int index = launcherIndex(requestCode);
        if (index >= 0) {
            callbacks.get(index).onActivityResult(launchers.get(index).contract.permissionsResult(permissions, grantResults));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        synchronized (this) {
            if (lifecycleScope != null) {
                CoroutineScopeKt.cancel(lifecycleScope, null);
            }
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).invoke();
        }
    }
}

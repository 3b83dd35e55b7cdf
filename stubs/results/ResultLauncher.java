// Stands in for androidx.activity.result.ActivityResultLauncher (invented name); E() is launch().
package results;

import android.app.Activity;

import contracts.ResultContract;

/**
 * launch and E both hand input to contract.start with requestCode.
 */
public final class ResultLauncher {
    public final Activity activity;
    public final ResultContract contract;
    public final int requestCode;

    public ResultLauncher(Activity activity, ResultContract contract, int requestCode) {
        this.activity = activity;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    public void launch(Object input) {
        contract.start(activity, input, requestCode);
    }

    public void E(Object input) {
        launch(input);
    }
}

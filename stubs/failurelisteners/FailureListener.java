// Stand-in for an R8-merged UMP failure listener: kind 19 ends a retried update.
package failurelisteners;

import consentsdk.ConsentInformationImpl;
import consentsdk.UpdateFailureListener;

public final class FailureListener implements UpdateFailureListener {
    public final int kind;
    public final Object target;

    public FailureListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConsentInfoUpdateFailure(B3.b_2 error) {
        if (kind == 19) {
            ((ConsentInformationImpl) target).endRetry();
        }
    }
}

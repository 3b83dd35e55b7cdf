// Stand-in for UMP's OnConsentInfoUpdateFailureListener.
package consentsdk;

public interface UpdateFailureListener {
    void onConsentInfoUpdateFailure(B3.b_2 error);
}

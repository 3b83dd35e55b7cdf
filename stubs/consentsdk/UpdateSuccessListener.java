// Stand-in for UMP's OnConsentInfoUpdateSuccessListener.
package consentsdk;

public interface UpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}

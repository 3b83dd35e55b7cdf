// Stand-in for UMP's OnConsentFormDismissedListener (a); the error is null on success.
package z6;

public interface a_2 {
    void a(B3.b_2 error);
}

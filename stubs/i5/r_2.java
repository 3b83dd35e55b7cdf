// Stand-in for the Mobile Ads client singleton (d) and its flag reader (c).
package i5;

import com.google.android.gms.internal.ads.a7_2;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return ((a7_2) flag).value();
        }
    }
}

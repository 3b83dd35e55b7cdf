// Stands in for org.koin.core.KoinApplication (R8 name; the Koin class is final): a is its Koin, b
// whether definitions may override others.
package na;

import org.koin.core.KoinApplication;

public class a_2 {
    public final W7.g_2 a = W7.g_2.of(KoinApplication.Companion.init());
    public boolean b = true;
}

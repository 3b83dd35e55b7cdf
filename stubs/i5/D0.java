// Stand-in for the Mobile Ads settings manager: a (claim lock), c (initializing), d (initialized),
// e (setup lock), f (the ads client), b ensures the client, a initializes.
package i5;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class D0 {
    private static D0 instance;
    public final Object a = new Object();
    public final Object e = new Object();
    public boolean c;
    public boolean d;
    public Client f;

    public static synchronized D0 c() {
        if (instance == null) {
            instance = new D0();
        }
        return instance;
    }

    public void b(Context context) {
        synchronized (e) {
            if (f == null) {
                f = new Client(context.getApplicationContext());
            }
        }
    }

    public void a(Context context) {
        b(context);
        synchronized (a) {
            c = false;
            d = true;
        }
        m5.i_2.d("Mobile Ads initialized");
    }

    // The ads client: listeners (N2) and adapter creators (D0) it was given.
    public static final class Client {
        public final Context context;
        public final List<Object> listeners = new CopyOnWriteArrayList<>();
        public final List<Object> adapterCreators = new CopyOnWriteArrayList<>();

        Client(Context context) {
            this.context = context;
        }

        public void N2(Object listener) {
            listeners.add(listener);
        }

        public void D0(Object adapterCreator) {
            adapterCreators.add(adapterCreator);
        }
    }
}

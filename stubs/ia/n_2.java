// Stand-in for Okio's ForwardingTimeout: forwards to its delegate e.
package ia;

public final class n_2 extends I_2 {
    public I_2 e;

    @Override
    public I_2 a() {
        return e.a();
    }

    @Override
    public I_2 b() {
        return e.b();
    }
}

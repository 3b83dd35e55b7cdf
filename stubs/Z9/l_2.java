// Stand-in for OkHttp's Http1ExchangeCodec: state (a; 5 = reading the response body, 6 = closed),
// connection (c) and response source (d).
package Z9;

import ia.A_2;

public final class l_2 {
    public int a = 5;
    public final Object c;
    public final Object d;

    public l_2(i_2 connection, A_2 source) {
        this.c = connection;
        this.d = source;
    }
}

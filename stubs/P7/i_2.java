// Stand-in for FirebaseRemoteConfigSettings (and its builder): fetch timeout (a), minimum fetch interval (b), seconds.
package P7;

public final class i_2 {
    public long a = 60L;
    public long b = Q7.j.i;
}

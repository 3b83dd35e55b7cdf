// Stand-in for a Play services result listener.
package results;

public interface ResultListener {
    void onResult(Object result);
}

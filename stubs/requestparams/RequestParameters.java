// Stand-in for UMP's ConsentRequestParameters.
package requestparams;

public final class RequestParameters {
    public final int kind;

    public RequestParameters(int kind) {
        this.kind = kind;
    }
}

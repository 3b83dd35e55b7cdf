// Stands in for an R8-merged lazy-list lambda; kind 5 is items(list)'s content type: none (null).
package f0;

public final class v_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List list;

    public v_2(int kind, java.util.List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}

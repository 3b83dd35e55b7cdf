// Stands in for an R8-named library class that H9.l_2 kind 0 reads through E.b(); nothing builds
// that kind, so the class only has to be there. b() gives Unit.
package g;

public final class f {
    public static final f E = new f();

    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}

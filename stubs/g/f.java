// Stands in for an unidentified library singleton (R8 name) whose b() H9.l_2 case 0 returns; nothing
// in the app builds that case.
package g;

public final class f {
    public static final f E = new f();

    // The value the lambda hands back: the singleton itself.
    public Object b() {
        return this;
    }
}

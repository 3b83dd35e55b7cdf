// Stands in for a material-icons getter (R8 holder). Which icon it was is not known here and
// nothing is drawn, so it builds one named, empty vector once.
package N5;

public final class h_2 {
    private static u0.f icon;

    public static u0.f D() {
        if (icon == null) {
            icon = new u0.e_2("Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return icon;
    }
}

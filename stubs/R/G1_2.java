// Stands in for Material3's Typography under its R8 name: e body, g title, j small body.
package R;

public final class G1_2 extends material.TypeScale {
    public final P0.F_2 e;
    public final P0.F_2 g;
    public final P0.F_2 j;

    public G1_2(P0.F_2 e, P0.F_2 g, P0.F_2 j) {
        super(e);
        this.e = e;
        this.g = g;
        this.j = j;
    }

    public G1_2() {
        this(new P0.F_2(widgets.TextUnits.sp(16)), new P0.F_2(widgets.TextUnits.sp(22)), new P0.F_2(widgets.TextUnits.sp(14)));
    }
}

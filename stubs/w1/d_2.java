// Stand-in: androidx.constraintlayout.core.widgets.ConstraintWidget (obfuscated alias w1.d_2; constraintlayout-compose
// is not on the class path): a widget at x/y (s()/t()) with its companion (h0, the measurable it stands for), its frame
// k and, as a container, its children s0. No solver runs in this host: positions stay where they are set
package w1;

import java.util.ArrayList;

public class d_2 {
    public final ArrayList<d_2> s0 = new ArrayList<>();
    public Object h0;
    public final v1.d_2 k = new v1.d_2(this);
    public int x;
    public int y;

    public int s() { return x; }

    public int t() { return y; }
}

// Stand-in: the card-scan activity's view binding (obfuscated alias fe.a_2): the root ConstraintLayout that holds the scan fragment.
package fe;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class a_2 {
    public final ConstraintLayout a;

    public a_2(ConstraintLayout root) {
        this.a = root;
    }
}

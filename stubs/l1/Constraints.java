// Stand-in: androidx.compose.ui.unit.Constraints (alias l1.Constraints; members from l1.a_2)
package l1;

public class Constraints extends a_2 {
    public Constraints(long packed) {
        super(packed);
    }
}

// Stand-in: androidx.compose.ui.unit.Constraints (alias constraints.SizeConstraints)
package constraints;

public class SizeConstraints extends l1.Constraints {
    public SizeConstraints(long packed) {
        super(packed);
    }
}

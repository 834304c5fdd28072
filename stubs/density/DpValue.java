// Stand-in: androidx.compose.ui.unit.Dp boxed (alias density.DpValue)
package density;

public class DpValue extends l1.e_2 {
    public DpValue(float value) {
        super(value);
    }
}

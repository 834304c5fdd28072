// Stand-in: androidx.compose.ui.unit.Dp boxed (alias units.DpValue)
package units;

public class DpValue extends l1.e_2 {
    public DpValue(float value) {
        super(value);
    }
}

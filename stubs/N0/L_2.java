// Stand-in: androidx.compose.ui.layout.MeasurePolicy (obfuscated alias N0.L_2), root of the MeasurePolicy names
package N0;

public interface L_2 {
    /** How the host shows this layout: -1 a FrameLayout (Box and other layouts), else a LinearLayout of this orientation
     *  (android.widget.LinearLayout.HORIZONTAL for Row, VERTICAL for Column). */
    default int hostOrientation() {
        return -1;
    }

    /** measure(scope, measurables, constraints): no layout pass runs in this stand-in (Android lays the views out);
     *  a caller gets a result of the smallest size the constraints allow. */
    default M_2 j(f0_2 scope, java.util.List measurables, long constraints) {
        return new uihost.Policy.Result(l1.a_2.j(constraints), l1.a_2.i(constraints));
    }
}

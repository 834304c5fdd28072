// Stand-in: androidx.compose.ui.platform.MotionDurationScaleImpl (obfuscated alias Q0.y0_2): the scale factor state
package Q0;

public class y0_2 {
    public final e0.a0 E = new androidx.compose.runtime.ParcelableSnapshotMutableState(1f, null);

}

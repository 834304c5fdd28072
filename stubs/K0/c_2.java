// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated alias K0.c_2): the positions and times seen
package K0;

public class c_2 {
    public final java.util.List<long[]> samples = new java.util.ArrayList<>();

    /** addPosition(timeMillis, position) */
    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }
}

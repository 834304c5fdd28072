// Stand-in: androidx.compose.ui.node.AlignmentLines of a pass delegate (obfuscated alias P0.H_2): d = used during the parent's layout, e = the previous pass's d
package P0;

public class H_2 {
    public boolean d;
    public boolean e;
    public boolean dirty;
    public final java.util.Map<Object, Integer> lines = new java.util.HashMap<>();
}

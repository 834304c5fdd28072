// Stand-in: androidx.compose.ui.ZIndexNode (obfuscated alias q0.v_2): R = zIndex
package q0;

public class v_2 {
    public float R;

    public v_2(float zIndex) {
        this.R = zIndex;
    }
}

// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange (obfuscated alias J0.r_2)
package J0;

public interface r_2 {
    /** position (packed Offset) */
    long getPosition();
}

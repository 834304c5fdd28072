// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (obfuscated alias F.Q_2): the channel X its drag events go to
// (null while no drag is running)
package F;

public class Q_2 {
    public bh.i_2 X;
}

// Stand-in: androidx.compose.foundation.gestures AnchoredDraggable defaults (alias G.l_2): the velocity threshold in dp
package G;

public final class l_2 {
    private l_2() {}

    public static final float a = 125f;
}

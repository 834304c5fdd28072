// Stand-in: androidx.compose.material chip defaults (icon spacing in dp) (alias V.V0_2)
package V;

public final class V0_2 {
    private V0_2() {}

    public static final float a = 8f;
}

// Stand-in: androidx.compose.material3 chip defaults (icon spacing in dp) (alias c0.J0_2)
package c0;

public final class J0_2 {
    private J0_2() {}

    public static final float a = 8f;
}

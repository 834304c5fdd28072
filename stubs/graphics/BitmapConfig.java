// Stand-in: androidx.compose.ui.graphics.ImageBitmapConfig (value class, alias graphics.BitmapConfig)
package graphics;

public final class BitmapConfig {
    public final int value;

    public BitmapConfig(int value) {
        this.value = value;
    }

    public static boolean equal(int a, int b) {
        return a == b;
    }
}

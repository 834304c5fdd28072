// Stand-in: androidx.compose.material3.tokens sizes (dp): i button container height, l icon button size (alias d0.o_2)
package d0;

public final class o_2 {
    private o_2() {}

    public static final float i = 40f;
    public static final float l = 48f;
}

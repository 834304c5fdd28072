// Stand-in: androidx.compose.material.ButtonColors (alias V.d0_2): background a, content b, disabled background c, disabled content d (packed colors)
package V;

public class d0_2 {
    public final long a, b, c, d;

    public d0_2(long background, long content, long disabledBackground, long disabledContent) {
        this.a = background;
        this.b = content;
        this.c = disabledBackground;
        this.d = disabledContent;
    }
}

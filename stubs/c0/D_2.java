// Stand-in: androidx.compose.material3.ButtonColors (obfuscated alias c0.D_2): container a, content b, disabled container c,
// disabled content d; androidx.compose.material3.ButtonColors and material.ButtonColors extend it
package c0;

public class D_2 {
    public final long a, b, c, d;

    public D_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}

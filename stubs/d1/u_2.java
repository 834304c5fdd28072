// Stand-in: androidx.compose.ui.text.font.FontSynthesis (obfuscated alias d1.u_2), boxed
package d1;

public class u_2 {
    public final int a;

    public u_2(int synthesis) {
        this.a = synthesis;
    }
}

// Stand-in: androidx.compose.ui.text.style.BaselineShift (obfuscated alias j1.a_2), boxed
package j1;

public class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }
}

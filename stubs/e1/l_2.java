// Stand-in: androidx.compose.ui.text.input.ImeOptions as the IME action handler reads it (obfuscated alias e1.l_2): e = imeAction
package e1;

public class l_2 {
    public final int e;

    public l_2(int imeAction) {
        this.e = imeAction;
    }
}

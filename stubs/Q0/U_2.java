// Stand-in: an androidx.compose.ui.platform holder whose value is cleared on dispose (obfuscated alias Q0.U_2)
package Q0;

public class U_2 {
    public Object b;

    public U_2(Object value) {
        this.b = value;
    }
}

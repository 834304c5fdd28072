// Stand-in: androidx.compose.ui.text.style.TextIndent as the platform code reads it (obfuscated alias Q0.V0_2): f() = first-line indent
package Q0;

public class V0_2 {
    public final float firstLine, restLine;

    public V0_2(float firstLine, float restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public float f() {
        return firstLine;
    }
}

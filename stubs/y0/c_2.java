// Stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated alias y0.c_2)
package y0;

public abstract class c_2 {
    public final String a;

    protected c_2(String name) {
        this.a = name;
    }

    /**
     * Compose also prints the id and model.
     */
    @Override
    public String toString() {
        return a;
    }
}

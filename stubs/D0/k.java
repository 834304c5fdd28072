// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated alias D0.k), its instance c
package D0;

public final class k {
    public static final k c = new k();

    private k() {}

    @Override
    public String toString() {
        return "Close";
    }
}

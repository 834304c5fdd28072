// Stand-in: androidx.compose.foundation.layout.WindowInsets sides/type selection (alias layout.InsetSpec)
package layout;

public class InsetSpec {
    public final int type;
    public final int sides;

    public InsetSpec(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }
}

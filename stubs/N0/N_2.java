// Stand-in: androidx.compose.ui.layout.MeasureScope (obfuscated alias N0.N_2)
package N0;

public interface N_2 extends l1.b_2 {
    l1.k getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock) */
    default M_2 u(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new uihost.Policy.Result(width, height);
    }

    /** isLookingAhead */
    default boolean w() {
        return false;
    }
}

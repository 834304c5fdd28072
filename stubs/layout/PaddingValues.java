// Stand-in: androidx.compose.foundation.layout.PaddingValues (alias layout.PaddingValues), a PaddingValuesImpl (I.n0_2)
package layout;

public class PaddingValues extends I.n0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in: androidx.compose.foundation.layout.PaddingValues (real name), a PaddingValuesImpl (I.n0_2) like layout.PaddingValues
package androidx.compose.foundation.layout;

public class PaddingValues extends layout.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

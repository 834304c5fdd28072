// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (alias layout.PaddingValuesImpl); every PaddingValues factory makes one
package layout;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValuesImpl(float all) {
        super(all, all, all, all);
    }
}

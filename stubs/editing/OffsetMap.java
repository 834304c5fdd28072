// Stand-in: androidx.compose.ui.text.input.OffsetMapping (alias editing.OffsetMap)
package editing;

public interface OffsetMap {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}

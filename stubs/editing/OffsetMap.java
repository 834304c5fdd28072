// Stand-in: androidx.compose.ui.text.input.OffsetMapping (alias editing.OffsetMap)
package editing;

public interface OffsetMap {
    int toTransformed(int offset);

    int toOriginal(int offset);
}

// Stand-in: androidx.compose.ui.text.input.OffsetMapping (alias editing.OffsetMap)
package editing;

public interface OffsetMap {

    int toOriginal(int offset);

    /** transformedToOriginal under its obfuscated name */
    default int h(int offset) {
        return toOriginal(offset);
    }
}

// Stand-in: emoji2's TypefaceEmojiRasterizer (renamed app.compat.ListScreens): one emoji's code points in the metadata trie; keyAt = getCodepointAt.
package app.compat;

public class ListScreens {
    public final int[] codepoints;

    public ListScreens(int[] codepoints) {
        this.codepoints = codepoints;
    }

    public int keyAt(int index) {
        return codepoints[index];
    }
}

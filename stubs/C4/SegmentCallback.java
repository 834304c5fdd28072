// Stand-in: an R8-merged emoji2 EmojiProcessor callback (renamed alias C4.SegmentCallback); kind 3 is MarkExclusionCallback, which
// keeps the excluded emoji text; result is what the processing hands back (the text)
package C4;

public final class SegmentCallback {
    public final int kind;
    public final Object value;

    public SegmentCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object getResult() {
        return value;
    }
}

// Stand-in: androidx.compose.ui.text.TextRangeKt.TextRange (renamed alias common.Ranges): pack = W3.d_2.P, the packed start/end
package common;

public final class Ranges {
    private Ranges() {}

    public static long pack(int start, int end) { return W3.d_2.P(start, end); }
}

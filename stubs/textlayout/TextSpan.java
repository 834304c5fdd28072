// Stand-in: a text-selection marker constant of androidx.compose.foundation.text (alias textlayout.TextSpan): no span index
package textlayout;

public final class TextSpan {
    private TextSpan() {}

    public static final int SENTINEL = -1;
}

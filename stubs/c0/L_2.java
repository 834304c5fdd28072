// Stand-in: androidx.compose.material3.CardColors (alias c0.L_2): container, content, disabled container, disabled content colors
package c0;

public final class L_2 {
    public final long a, b, c, d;

    public L_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); 16 (Unspecified) keeps this one's */
    public L_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new L_2(container != 16L ? container : a, content != 16L ? content : b, disabledContainer != 16L ? disabledContainer : c,
                disabledContent != 16L ? disabledContent : d);
    }
}

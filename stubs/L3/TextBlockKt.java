// Stand-in: Stripe paymentsheet Mandate composable (renamed L3.TextBlockKt.TextBlock): the mandate note as a TextView, nothing for a null note
package L3;

public final class TextBlockKt {
    private TextBlockKt() {}

    /** Mandate(mandateText, modifier) */
    public static void TextBlock(int changed, int defaults, Object composer, String note, Object modifier) {
        if (note != null) foundhost.Mat.text(composer, note, modifier, null, null, null);
    }
}

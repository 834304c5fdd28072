// Stand-in: Stripe paymentsheet ErrorMessage composable (renamed Dh.TextKt.MessageText): the error text as a TextView
package Dh;

public final class TextKt {
    private TextKt() {}

    /** ErrorMessage(error, modifier) */
    public static void MessageText(int changed, int defaults, Object composer, String message, Object modifier) {
        foundhost.Mat.text(composer, message, modifier, null, null, null);
    }
}

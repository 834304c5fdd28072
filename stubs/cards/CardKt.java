// Stand-in: Stripe's info card composable (renamed cards.CardKt.InfoCard): the leading slot, the text and the trailing slot
package cards;

public final class CardKt {
    private CardKt() {}

    public static void InfoCard(Integer iconRes, String text, Object modifier, boolean enabled, boolean selected, functions.SuspendFunction2 leading,
            functions.SuspendFunction2 trailing, Object composer, int changed, int defaults) {
        foundhost.Emit.group(composer, -1749357208, () -> {
            foundhost.Emit.content(leading, null, composer);
            foundhost.Mat.text(composer, text, modifier, null, null, null);
            foundhost.Emit.content(trailing, null, composer);
        });
    }
}

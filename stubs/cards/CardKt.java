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

    /** A Stripe sheet card (card, restarted through app.crashlytics.model.ComposeLambdaWrapper kind 8): a card container. */
    public static void card(Object interactor, Object model, Object composer, int changed) {
        foundhost.Mat.container(composer, null, null, null, "card");
    }

    /** A card row (row, restarted through app.crashlytics.model.ComposeLambdaWrapper kind 9): the item's title and subtitle. */
    public static void row(Object box, items.ItemModel item, Object composer, int changed) {
        foundhost.Mat.text(composer, item.title, null, null, null, null);
        foundhost.Mat.text(composer, item.subtitle, null, null, null, null);
    }
}

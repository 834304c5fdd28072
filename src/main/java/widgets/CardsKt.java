package widgets;

/** A card with images: the title, the subtitle and the description; a tap calls onClick. */
public final class CardsKt {
    private CardsKt() {}

    /** ImageCard(images, title, subtitle, description, modifier, onClick): the texts in a clickable card (the images are not drawn). */
    public static void ImageCard(Wg.b_2 images, String title, String subtitle, String description, Object modifier, Jg.a_2 onClick,
            e0.n_2 composer, int changed, int defaults) {
        e0.r_2 c = (e0.r_2) composer;
        c.c0(-1130469925);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (cardComposer, cardChanged) -> {
            foundhost.Mat.text(cardComposer, title, null, null, null, null);
            if (subtitle != null) foundhost.Mat.text(cardComposer, subtitle, null, null, null, null);
            foundhost.Mat.text(cardComposer, description, null, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        foundhost.Mat.button(c, onClick, modifier, Boolean.TRUE, content, null, false);
        c.s(false);
    }
}

// The packages list's row: the package's name, description and price in the listing's currency; a tap runs onClick
package bookingui;

import app.domain2.PackageDomain;

public final class BookingItemKt {
    private BookingItemKt() {}

    /**
     * Lays out the name, the description, the price line when there is one and then the trailing
     * content, all inside one clickable button.
     */
    public static void BookingItemRow(PackageDomain item, String currency, Object modifier, Jg.a_2 onClick, Object trailing, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0<Object> click = onClick::c;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            foundhost.Mat.text(rowComposer, item.name, null, null, null, theme.AppTypography.title);
            foundhost.Mat.text(rowComposer, item.description, null, null, null, theme.AppTypography.body);
            // With no price the line is left out entirely. With a price, the currency and the
            // amount formatted from mainPrice are joined by one space.
            if (item.price != null) foundhost.Mat.text(rowComposer, currency + " " + support.SharedFunctions.formatAmount(item.price.mainPrice, true), null, null, null, theme.AppTypography.captionStyle);
            foundhost.Emit.content(trailing, null, rowComposer);
            return kotlin.Unit.INSTANCE;
        };
        // When bit 4 of defaults is set, null is passed instead of modifier, so the button falls
        // back to its own default.
        foundhost.Mat.button(composer, click, (defaults & 4) != 0 ? null : modifier, Boolean.TRUE, content, null, false);
    }
}

/*
 * Compose lambda that, unless skipped, places a spacer sized from style and then shows item's
 * formatted price followed by currency. The text uses the item's color and appears only when
 * m_2.j(items) differs from count.
 */
package ui;

import I.c_2;

import I.z_2;

import Y0.I_2;

import c0.U2_2;

import e0.Composer;

import e0.ComposerImpl;

import app.domain.CalendarAvailabilityDomain;

import Jg.Function2;

import ki.q;

import wg.m_2;

import kotlin.Unit;

import format.PriceFormatter;

import app.sync2.o_2;

import app.theme2.TextStyles;

import app.ui.screens2.ComposablesKt;

import java.util.List;

public final class ItemCountLabel implements Function2 {

    public final List items;
    public final int count;
    public final z_2 style;
    public final CalendarAvailabilityDomain item;
    public final String currency;
    public ItemCountLabel(List items, int count, z_2 style, CalendarAvailabilityDomain item, String currency) {
        this.items = items;
        this.count = count;
        this.style = style;
        this.item = item;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.W();
        } else if (m_2.j(this.items) != count) {
            o_2 companion = o_2.E;
            c_2.b(composer, z_2.a(this.style, companion));

            CalendarAvailabilityDomain currentItem = this.item;
            Double price = currentItem.price;
            // A null price yields an empty string instead of failing, and the text is still built
            // with the currency.
            String formattedPrice = price != null ? PriceFormatter.formatPrice(price.doubleValue(), true) : "";
            String priceText = q.q(formattedPrice, " ").append(this.currency).toString();
            I_2 textStyle = TextStyles.bodyMediumStyle;

            // The color comes from ComposablesKt.itemColor for the same item whose price is shown.
            U2_2.b(priceText, null, ComposablesKt.itemColor(currentItem), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Compose lambda that shows item's formatted price and currencySuffix after a spacer sized from
 * textStyle. It does so only when the item is available, showPrice is true, items is empty and the
 * price is not null. The text uses the item's color when isItemEnabled accepts the item, and
 * otherwise that color passed through u_2.b with 0.3.
 */
package ui;

import I.c_2;

import I.z_2;

import Y0.I_2;

import c0.U2_2;

import e0.Composer;

import e0.ComposerImpl;

import app.domain.CalendarAvailabilityDomain;

import Jg.Function1;

import Jg.Function2;

import ki.q;

import x0.u_2;

import kotlin.Unit;

import format.PriceFormatter;

import app.sync2.o_2;

import app.theme2.TextStyles;

import app.ui.screens2.ComposablesKt;

import java.util.List;

public final class PriceLabel implements Function2 {

    public final CalendarAvailabilityDomain item;
    public final boolean showPrice;
    public final List items;
    public final z_2 textStyle;
    public final String currencySuffix;
    public final Function1 isItemEnabled;
    public PriceLabel(CalendarAvailabilityDomain item, boolean showPrice, List items, z_2 textStyle, String currencySuffix, Function1 callback) {
        this.item = item;
        this.showPrice = showPrice;
        this.items = items;
        this.textStyle = textStyle;
        this.currencySuffix = currencySuffix;
        this.isItemEnabled = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).H()) {
            composerImpl.W();
        } else {
            CalendarAvailabilityDomain currentItem = this.item;
            boolean enabled = currentItem.isAvailable();
            // A non-empty items list hides the price even for an available item with showPrice
            // set.
            if (enabled && this.showPrice && this.items.isEmpty()) {
                Double price = currentItem.price;
                // A null price emits nothing, not even the spacer.
                if (price != null) {
                    o_2 companion = o_2.E;
                    c_2.b(composer, z_2.a(this.textStyle, companion));

                    String formattedPrice = price != null ? PriceFormatter.formatPrice(price.doubleValue(), true) : "";
                    String priceText = q.q(formattedPrice, " ").append(this.currencySuffix).toString();
                    I_2 textStyle = TextStyles.bodyMediumStyle;

                    // isItemEnabled must return a Boolean for the item, or the cast throws; it is
                    // called on every pass that reaches this line.
                    U2_2.b(priceText, null, ((Boolean) this.isItemEnabled.invoke(currentItem)).booleanValue() ? ComposablesKt.itemColor(currentItem) : u_2.b(0.3f, ComposablesKt.itemColor(currentItem)), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

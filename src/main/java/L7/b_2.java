/*
 * Composes up to three texts through c0.U2_2.b: the title always, then the status and the price
 * with its currency, each only when non-null.
 */
package L7;

import app.domain.PriceItemDomain;

import offer.CounterOfferStatus;

/**
 * Content of BookingScreenKt.CounterOfferCard (kind 1): the counter offer's title, its status and
 * its price in the currency, one text each.
 */
public final class b_2 implements Jg.f_2 {
    public final String imageUrl;
    public final PriceItemDomain price;
    public final String title;
    public final CounterOfferStatus status;
    public final String currency;
    public final int kind;

    public b_2(String imageUrl, PriceItemDomain price, String title, CounterOfferStatus status, String currency, int kind) {
        this.imageUrl = imageUrl;
        this.price = price;
        this.title = title;
        this.status = status;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        c0.U2_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (this.status != null) {
            // The status is shown as String.valueOf(status), so its toString decides the wording.
            c0.U2_2.b(String.valueOf(this.status), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (this.price != null) {
            // The price text is q9.e_2.x(price), a space and the currency. If that returns 120 and
            // currency is EUR, the text is 120 EUR.
            c0.U2_2.b(q9.e_2.x(this.price) + " " + this.currency, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return vg.A_2.a;
    }
}

/*
 * Two-argument function that calls one of six composables, each taking two strings and a modifier,
 * chosen by caseIndex. target and text hold the two strings, and payload holds the modifier. Every
 * call takes the ints first, then the composer from the first argument, then the two strings, then
 * the modifier. changedBits is passed with bit 0 set through e0.d_2.g0, and defaultBits is passed
 * unchanged.
 */
package app.compose;

import app.branding.LogoKt;
import app.booking.ui5.ProductScreen;
import app.budget.ui.BudgetCardsKt;
import app.deals.DealCardsKt;
import app.shared.SharedComposablesKt;

import vg.A_2;

public final class ComposableTextInvoker implements Jg.e_2 {
    /**
     * Cases 0 to 4 pick specific composables; any other value reaches LabeledValue.
     */
    public final int caseIndex;
    public final int changedBits;
    public final int defaultBits;
    /**
     * Declared as q0.r_2, but the default branch casts it to app.sync2.Modifier, so that case
     * needs a payload of that type.
     */
    public final q0.r_2 payload;
    /**
     * First string passed on: a label in most cases, the original price in case 2 and the image in
     * case 3.
     */
    public final String target;
    /**
     * Second string passed on: an image URL, values, the discounted price or a value, depending on
     * the case.
     */
    public final String text;

    /**
     * Fixes caseIndex at 0, so an object built this way always takes the ImageLabel branch.
     */
    public ComposableTextInvoker(q0.r_2 modifier, String str, String str2, int i8, int i9) {
        this.caseIndex = 0;
        this.target = str;
        this.text = str2;
        this.payload = modifier;
        this.changedBits = i8;
        this.defaultBits = i9;
    }

    /**
     * Takes the strings first, then the modifier, then the changed bits, the default bits and the
     * case index.
     */
    public ComposableTextInvoker(String str, String str2, q0.r_2 modifier, int i8, int i9, int i10) {
        this.caseIndex = i10;
        this.target = str;
        this.text = str2;
        this.payload = modifier;
        this.changedBits = i8;
        this.defaultBits = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.n_2 composer = (e0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (this.caseIndex) {
            case 0: {
                String label = this.target;
                // Both strings go to Kg.l_2.f under their calling-site names before the composable
                // is invoked.
                Kg.l_2.f("$text", label);
                String imageUrl = this.text;
                Kg.l_2.f("$imageUrl", imageUrl);
                // E.g. changedBits 0 is sent as 0 | 1 = 1, and 4 as 5.
                int changed = e0.d_2.g0(this.changedBits | 1);
                DealCardsKt.ImageLabel(changed, this.defaultBits, composer, label, imageUrl, this.payload);
                return A_2.a;
            }
            case 1: {
                String label = this.target;
                Kg.l_2.f("$text", label);
                String values = this.text;
                Kg.l_2.f("$values", values);
                int changed = e0.d_2.g0(this.changedBits | 1);
                ProductSections.DetailsSection(changed, this.defaultBits, composer, label, values, this.payload);
                return A_2.a;
            }
            case 2: {
                String originalPrice = this.target;
                Kg.l_2.f("$originalPrice", originalPrice);
                String discountedPrice = this.text;
                Kg.l_2.f("$discountedPrice", discountedPrice);
                int changed = e0.d_2.g0(this.changedBits | 1);
                SharedComposablesKt.Price(changed, this.defaultBits, composer, originalPrice, discountedPrice, this.payload);
                return A_2.a;
            }
            case 3: {
                String image = this.target;
                Kg.l_2.f("$image", image);
                String value = this.text;
                Kg.l_2.f("$value", value);
                int changed = e0.d_2.g0(this.changedBits | 1);
                LogoKt.Logo(changed, this.defaultBits, composer, image, value, this.payload);
                return A_2.a;
            }
            case 4: {
                String label = this.target;
                Kg.l_2.f("$text", label);
                String imageUrl = this.text;
                Kg.l_2.f("$imageUrl", imageUrl);
                int changed = e0.d_2.g0(this.changedBits | 1);
                BudgetCardsKt.CarImage(changed, this.defaultBits, composer, label, imageUrl, this.payload);
                return A_2.a;
            }
            default: {
                String label = this.target;
                Kg.l_2.f("$text", label);
                String values = this.text;
                Kg.l_2.f("$values", values);
                int changed = e0.d_2.g0(this.changedBits | 1);
                // The only branch that narrows the modifier with a cast.
                ProductScreen.LabeledValue(changed, this.defaultBits, composer, label, values, (app.sync2.Modifier) this.payload);
                return A_2.a;
            }
        }
    }
}

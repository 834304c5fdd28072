/*
 * Replays one of four composables, chosen by a branch number, that each take three strings, a
 * modifier and two int flag words: a price row, a yacht details card, a contact form, or a price
 * card. invoke checks the three strings with Kg.l_2.f and passes $$dirty1 ORed with 1 through
 * e0.d_2.g0. It passes $$changed unchanged, and both flag words go ahead of the composer. The
 * Integer argument is unboxed and ignored.
 */
package app.compose;

import account.ContactForm;
import app.booking.ui5.ProductScreen;
import yacht.YachtScreensKt;

public final class PaymentDialogContentFunction implements Jg.e_2 {
    public final int $$changed;
    public final int $$dirty1;
    /**
     * Holds the modifier, not a brand; the default case casts it to app.sync2.Modifier.
     */
    public final q0.r_2 $brand;
    public final int $branch;
    /**
     * The three string slots carry different content per branch: type, price and mileage limit in
     * branches 0 and 3, location, description and image URL in branch 1, and name, mobile and
     * email in branch 2.
     */
    public final String $age;
    public final String $yacht;
    public final String $yachtLocation;

    /**
     * Parameter names do not match their use: $gender becomes the modifier, $brand the $$dirty1
     * word and $budgetViewModel the $$changed word.
     */
    public PaymentDialogContentFunction(String $yachtLocation, String $yacht, String $age, q0.r_2 $gender, int $brand, int $budgetViewModel, int $branch) {
        this.$branch = $branch;
        this.$yachtLocation = $yachtLocation;
        this.$yacht = $yacht;
        this.$age = $age;
        this.$brand = $gender;
        this.$$dirty1 = $brand;
        this.$$changed = $budgetViewModel;
    }

    /**
     * Fixes branch 2, the contact form, with name, mobile and email in the three string slots.
     */
    public PaymentDialogContentFunction(q0.r_2 $modifier, String $name, String $mobile, String $email, int $dirty1, int $changed) {
        this.$branch = 2;
        this.$brand = $modifier;
        this.$yachtLocation = $name;
        this.$yacht = $mobile;
        this.$age = $email;
        this.$$dirty1 = $dirty1;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$branch) {
            case 0:
                e0.n_2 $composer = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                String $type = this.$yachtLocation;
                Kg.l_2.f("$type", $type);
                String $price = this.$yacht;
                Kg.l_2.f("$price", $price);
                String $millageLimit = this.$age;
                Kg.l_2.f("$millageLimit", $millageLimit);
                // These targets take the flag words first, then the composer, the three strings
                // and the modifier last.
                DealScreensKt.PriceRow(e0.d_2.g0(this.$$dirty1 | 1), this.$$changed, $composer, $type, $price, $millageLimit, this.$brand);
                return vg.A_2.a;
            case 1:
                e0.n_2 $composer2 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                String $yachtLocation = this.$yachtLocation;
                Kg.l_2.f("$yachtLocation", $yachtLocation);
                String $description = this.$yacht;
                Kg.l_2.f("$description", $description);
                String $imageUrl = this.$age;
                Kg.l_2.f("$imageUrl", $imageUrl);
                YachtScreensKt.YachtDetailsCard(e0.d_2.g0(this.$$dirty1 | 1), this.$$changed, $composer2, $yachtLocation, $description, $imageUrl, this.$brand);
                return vg.A_2.a;
            case 2:
                e0.n_2 $composer3 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                String $name = this.$yachtLocation;
                Kg.l_2.f("$name", $name);
                String $mobile = this.$yacht;
                Kg.l_2.f("$mobile", $mobile);
                String $email = this.$age;
                Kg.l_2.f("$email", $email);
                ContactForm.showContact(e0.d_2.g0(this.$$dirty1 | 1), this.$$changed, $composer3, $name, $mobile, $email, this.$brand);
                return vg.A_2.a;
            default:
                e0.n_2 $composer4 = (e0.n_2) obj;
                ((Integer) obj2).intValue();
                String $type2 = this.$yachtLocation;
                Kg.l_2.f("$type", $type2);
                String $price2 = this.$yacht;
                Kg.l_2.f("$price", $price2);
                String $millageLimit2 = this.$age;
                Kg.l_2.f("$millageLimit", $millageLimit2);
                // Any branch other than 0 to 2 lands here, and the modifier must be an
                // app.sync2.Modifier or the cast fails.
                ProductScreen.PriceCard(e0.d_2.g0(this.$$dirty1 | 1), this.$$changed, $composer4, $type2, $price2, $millageLimit2, (app.sync2.Modifier) this.$brand);
                return vg.A_2.a;
        }
    }
}

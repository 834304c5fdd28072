/*
 * Runs one of two composables again, each taking three strings: a category header (title,
 * currency, formatted total) or a payment details column (name, email, phone). switchId picks the
 * target, the three text fields are passed in the same order either way, and changedFlags | 1 goes
 * through updateChangedFlags.
 */
package app.booking.ui;

import app.addons.CategoryHeaderKt;
import app.checkout.ui2.PaymentComposables;
import kotlin.Unit;
import functions.Function2;
import intrinsics.Intrinsics;
import runtime.Composer;
import runtime.ComposerKt;

public final class ItemSummaryLambda implements Function2 {
    // 0 restarts the category header, anything else the payment details column
    public final int switchId;
    public final int changedFlags;
    public final String firstText;
    public final String secondText;
    public final String thirdText;

    /**
     * Takes the flags and switchId before the texts, unlike the field order; swapping them would
     * pick a different branch or pass the wrong flags.
     */
    public ItemSummaryLambda(int changed,int switchId,String firstText,String secondText,String thirdText) {
        this.switchId = switchId;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();


        switch (switchId){
            case 0:
                Intrinsics.checkNotNullParameter("$title", (String)this.firstText);
                Intrinsics.checkNotNullParameter("$currency", (String)this.secondText);
                Intrinsics.checkNotNullParameter("$formattedCategoryTotal", (String)this.thirdText);
                CategoryHeaderKt.CategoryHeader(this.firstText, this.secondText, this.thirdText,composer, ComposerKt.updateChangedFlags(this.changedFlags |1) );

                return Unit.INSTANCE;
            // Any switchId other than 0 lands here, and the composer is cast to e0.n_2 for this
            // call.
            default:
                Intrinsics.checkNotNullParameter("$name", firstText);
                Intrinsics.checkNotNullParameter("$email", secondText);
                Intrinsics.checkNotNullParameter("$phone", thirdText);
                PaymentComposables.PaymentDetailsColumn(firstText, secondText, thirdText, (e0.n_2) composer, ComposerKt.updateChangedFlags(changedFlags |1 ));

                return Unit.INSTANCE;
        }
    }
}

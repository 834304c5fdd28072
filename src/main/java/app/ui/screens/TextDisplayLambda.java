/*
 * Wraps three text composables behind one two-argument callback. invoke casts the first argument
 * to the composer and unboxes the second without using its value. It then calls DetailsText,
 * showProfileItem or subscribe by caseIndex with text and changed with bit 1 set, passed through
 * e0.d_2.g0. Any index other than 0 and 1 takes the subscribe path.
 */
package app.ui.screens;

import app.details.DetailsKt;

import app.profile.ProfileScreen;

import app.ui.screens2.ComposablesKt;

import vg.A_2;

public final class TextDisplayLambda implements Jg.e_2 {
    public final int caseIndex;
    public final String text;
    public final int changed;

    /**
     * The parameter order is changed, caseIndex, text, which differs from the field order.
     */
    public TextDisplayLambda(int changed, int caseIndex, String text) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = caseIndex;
        e0.n_2 composer = (e0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (index) {
            case 0:
                String details = this.text;
                Kg.l_2.f("$details", details);
                DetailsKt.DetailsText(details, composer, e0.d_2.g0(this.changed | 1));
                return A_2.a;
            case 1:
                String text = this.text;
                Kg.l_2.f("$text", text);
                ProfileScreen.showProfileItem(text, composer, e0.d_2.g0(this.changed | 1));
                return A_2.a;
            default:
                String date = this.text;
                Kg.l_2.f("$date", date);
                ComposablesKt.subscribe(date, composer, e0.d_2.g0(this.changed | 1));
                return A_2.a;
        }
    }
}

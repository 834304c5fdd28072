/*
 * Replays SecondaryText for kind 0, or RatingText for any other kind, with the stored text,
 * modifier and defaults. The stored changed mask gets bit 0 set and passes through e0.d_2.g0
 * first. The int argument to invoke is cast to Integer and then ignored.
 */
package app.ui.compose2;

import Kg.Intrinsics;

import common.CommonKt;

import e0.n_2;

import app.sync2.r_2;

import vg.A_2;

import widgets.TextsKt;

public final class TextOrRatingLambda implements Jg.e_2 {
    public final int kind;
    public final r_2 modifier;
    public final String text;
    public final int changed;
    public final int defaults;

    public TextOrRatingLambda(int changed, int defaults, int kind, String text, r_2 modifier) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selectedKind = this.kind;
        n_2 composer = (n_2) obj;
        ((Integer) obj2).intValue();
        switch (selectedKind) {
            case 0: {
                String value = this.text;
                Intrinsics.f("$text", value);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                r_2 textModifier = this.modifier;
                TextsKt.SecondaryText(updatedChanged, this.defaults, composer, value, textModifier);
                return A_2.a;
            }
            default: {
                String value = this.text;
                // The same text field is handed to Intrinsics.f under the name $rating here. One
                // String therefore serves as the label for kind 0 and as the rating for every
                // other kind.
                Intrinsics.f("$rating", value);
                int updatedChanged = e0.d_2.g0(this.changed | 1);
                r_2 ratingModifier = this.modifier;
                CommonKt.RatingText(updatedChanged, this.defaults, composer, value, ratingModifier);
                return A_2.a;
            }
        }
    }
}

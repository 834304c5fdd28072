/*
 * Two-way composable callback that reuses the same two captured strings, whose meaning depends on
 * the variant. Variant 0 draws ProfileInfoKt.LanguageFlag from a flag link and a language. Any
 * other variant draws PriceKt.PriceLabel from a currency and a formatted price.
 */
package app.ui.callbacks;

import Kg.l_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.components.ProfileInfoKt;
import app.pricing.PriceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagLinkLambda implements Function2 {
    public final int variant;
    public final String $firstText;
    public final String $secondText;
    public final int $$changed;

    /**
     * Argument order is the changed flags first, then the variant, then the two strings. The
     * second int is the variant, not the flags.
     */
    public FlagLinkLambda(int i, int i2, String str, String str2) {
        this.variant = i2;
        this.$firstText = str;
        this.$secondText = str2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                String flagLink = this.$firstText;
                l_2.f("$flagLink", flagLink);
                String language = this.$secondText;
                l_2.f("$language", language);
                // In both branches the stored flags have their lowest bit set before
                // updateChangedFlags, and that is the only processing they get.
                ProfileInfoKt.LanguageFlag(flagLink, language, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                String currency = this.$firstText;
                l_2.f("$currency", currency);
                String formattedPrice = this.$secondText;
                l_2.f("$formattedPrice", formattedPrice);
                PriceKt.PriceLabel(currency, formattedPrice, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

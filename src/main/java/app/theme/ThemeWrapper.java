/*
 * Implements five small composable lambdas in one class, with caseIndex choosing the body at
 * construction. Cases 0 to 2 read the content colour of the theme in scope and provide it to a
 * content-colour local around the stored content. Cases 0 and 1 use the material3 locals and case
 * 2 the material ones, and the cases also differ in how far the stored flags are shifted. Case 3
 * and any other index pass the stored content and flags to a ThemedContent function.
 */
package app.theme;

import kotlinfunctions.SuspendFunction2;

import kotlinjvm.LambdaImpl;

import material3.ContentColorLocal;
import material3.Theme;
import material3.ThemeLocal;

import material.MaterialColors;
import material.MaterialColorsLocal;
import material.MaterialContentColorLocal;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.ComposerKt;
import composeruntime.CompositionLocal;
import composeruntime.ProvidableCompositionLocal;
import composeruntime.ProvidedValue;

import app.query.QueryParams;

import app.checkout.ui2.PaymentComponents;

import graphics.Colors;

import kotlin.Unit;

public final class ThemeWrapper
extends LambdaImpl
implements SuspendFunction2 {
    /**
     * The caller's change flags: cases 0 to 2 shift part of them into the flags for provideLocals,
     * and the others pass them on with the force bit set.
     */
    public final int $$changed;
    public final SuspendFunction2 $content;
    public final int caseIndex;

    /**
     * Any index other than 0 to 3 falls to the default branch.
     */
    public ThemeWrapper(SuspendFunction2 suspendFunction2, int n, int n2) {
        super(2);
        this.caseIndex = n2;
        this.$content = suspendFunction2;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)object;
                ComposerImpl composerImpl;
                // Skips when the flags masked with 0xB equal 2 and the composer is skipping: flags
                // 2 skip, but flags 3 (forced) give 3 & 0xB = 3 and run the body.
                if ((((Number)object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ProvidedValue[] values = new ProvidedValue[1];
                    ProvidableCompositionLocal contentColorLocal = ContentColorLocal.LOCAL;
                    CompositionLocal themeLocal = ThemeLocal.LOCAL;
                    // The colour is read from the theme currently in scope, so the content gets
                    // the surrounding theme's content colour.
                    long color = ((Theme)((ComposerImpl)composer).consume(themeLocal)).contentColor();
                    values[0] = contentColorLocal.provides(new Colors(color));
                    // Moves the content's flag bits into the second slot and adds 8; for example,
                    // $$changed 0x6000 gives 0x6000 >> 9 = 0x30, 0x30 & 0x70 = 0x30, and 0x30 | 8
                    // = 0x38.
                    int n = this.$$changed >> 9 & 0x70 | 8;
                    ComposerKt.provideLocals(values, this.$content, composer, n);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)object;
                ComposerImpl composerImpl;
                if ((((Number)object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ProvidedValue[] values = new ProvidedValue[1];
                    ProvidableCompositionLocal contentColorLocal = ContentColorLocal.LOCAL;
                    CompositionLocal themeLocal = ThemeLocal.LOCAL;
                    long color = ((Theme)((ComposerImpl)composer).consume(themeLocal)).contentColor();
                    values[0] = contentColorLocal.provides(new Colors(color));
                    // Like case 0, but shifting by 15, so the bits come from higher in $$changed:
                    // 0x180000 >> 15 = 0x30, which gives 0x38.
                    int n = this.$$changed >> 15 & 0x70 | 8;
                    ComposerKt.provideLocals(values, this.$content, composer, n);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)object;
                ComposerImpl composerImpl;
                if ((((Number)object2).intValue() & 0xB) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ProvidedValue[] values = new ProvidedValue[1];
                    ProvidableCompositionLocal contentColorLocal = MaterialContentColorLocal.LOCAL;
                    CompositionLocal colorsLocal = MaterialColorsLocal.LOCAL;
                    // Here contentColor is read as a field of the material colours object instead
                    // of through a method call.
                    long color = ((MaterialColors)((ComposerImpl)composer).consume(colorsLocal)).contentColor;
                    values[0] = contentColorLocal.provides(new Colors(color));
                    int n = this.$$changed >> 15 & 0x70 | 8;
                    ComposerKt.provideLocals(values, this.$content, composer, n);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // Setting bit 0 before updateChangedFlags forces ThemedContent to run instead of
                // skipping.
                int n = ComposerKt.updateChangedFlags(this.$$changed | 1);
                QueryParams.ThemedContent(this.$content, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                int n = ComposerKt.updateChangedFlags(this.$$changed | 1);
                // The stored content must be a Jg.e_2 and the composer an e0.n_2, or these casts
                // throw ClassCastException.
                PaymentComponents.ThemedContent((Jg.e_2) this.$content, (e0.n_2) composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}

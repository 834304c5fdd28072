/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer and a flags integer. Each constructor fixes variant to 0, 1 or 2 and spreads its
 * arguments over the same generic Object fields, so one slot means different things per variant.
 * invoke switches on variant, casts each field back to what that constructor stored, calls the
 * matching composable with the captured flags, and returns Unit.
 */
package app.ui.compose2;

import app.domain.YachtProductDomain;

import app.velnedor.filters.SliderRange;

import e0.Composer;

import app.sync2.Modifier;

import kotlin.Unit;

public final class ComposeLambdaAdapter implements Jg.Function2 {
    public final Modifier modifier;
    public final vg.Function callback;
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * These five slots are shared by all three constructors and hold different types per variant;
     * for example range is a YachtProductDomain in variant 0, a SliderRange in variant 1 and the
     * reset callback in variant 2, so each invoke branch must cast them exactly as its constructor
     * stored them.
     */
    public final Object items;
    public final Object label;
    public final Object text;
    public final Object endText;
    public final Object range;
    public final String title;
    // Selects which composable invoke() restarts.
    public final int variant;

    /**
     * Variant 0: images go to items, description to text, buttonText to endText and the product to
     * range, with onClick kept in callback.
     */
    public ComposeLambdaAdapter(Wg.b_2 images, String title, String label, String description, String buttonText, YachtProductDomain yachtProductDomain, Modifier modifier, Jg.Function0 onClick, int changedFlags, int defaultFlags) {
        this.variant = 0;
        this.items = images;
        this.title = title;
        this.label = label;
        this.text = description;
        this.endText = buttonText;
        this.range = yachtProductDomain;
        this.modifier = modifier;
        this.callback = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 1: the slider's current values go to items and its bounds to range, with the start
     * and end price strings in text and endText.
     */
    public ComposeLambdaAdapter(Modifier modifier, String title, String label, String startFormattedPrice, String endFormattedPrice, SliderRange values, SliderRange valueRange, Jg.Function1 onValueChange, int changedFlags, int defaultFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.title = title;
        this.label = label;
        this.text = startFormattedPrice;
        this.endText = endFormattedPrice;
        this.items = values;
        this.range = valueRange;
        this.callback = onValueChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 2: the location callback lands in text, dismiss in endText and reset in range, so
     * three of the generic slots carry functions rather than data.
     */
    public ComposeLambdaAdapter(app.domain3.LocationServices locationServices, Wg.b_2 locations, Jg.Function1 onClickLocation, Jg.Function0 onClickApply, Jg.Function0 onClickDismiss, Modifier modifier, String title, Jg.Function0 onClickReset, int changedFlags, int defaultFlags) {
        this.variant = 2;
        this.label = locationServices;
        this.items = locations;
        this.text = onClickLocation;
        this.callback = onClickApply;
        this.endText = onClickDismiss;
        this.modifier = modifier;
        this.title = title;
        this.range = onClickReset;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) arg0;
                ((Integer) arg1).intValue();
                final Wg.b_2 images = (Wg.b_2) this.items;
                final String str = this.title;
                final String str2 = (String) this.text;
                final YachtProductDomain yachtProductDomain = (YachtProductDomain) this.range;
                final Jg.Function0 onClick = (Jg.Function0) this.callback;
                // The stored changedFlags, with bit 1 ORed in, go through e0.d_2.g0, and
                // defaultFlags pass unchanged; the Integer in arg1 is only unboxed, never
                // forwarded.
                app.ui.screens2.ComposablesKt.showProductCard(images, str, (String) this.label, str2, (String) this.endText, yachtProductDomain, this.modifier, onClick, composer, e0.d_2.g0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).intValue();
                app.maps.ResponseChecks.PriceRangeFilter(this.modifier, this.title, (String) this.label, (String) this.text, (String) this.endText, (SliderRange) this.items, (SliderRange) this.range, (Jg.Function1) this.callback, composer2, e0.d_2.g0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            // Constructors set variant only to 0, 1 or 2, so this branch runs for variant 2.
            default:
                Composer composer3 = (Composer) arg0;
                ((Integer) arg1).intValue();
                app.location.ui.LocationPicker.LocationFilterSheet((app.domain3.LocationServices) this.label, (Wg.b_2) this.items, (Jg.c_2) this.text, (Jg.a_2) this.callback, (Jg.a_2) this.endText, this.modifier, this.title, (Jg.a_2) this.range, composer3, e0.d_2.g0(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}

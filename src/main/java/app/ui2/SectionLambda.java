/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * composer and an int. Kind 0 renders SheetViews.PaymentMethodList; kind 1, or any other non-zero
 * kind, renders ImageKt.Image. Each constructor fills the shared Object fields in its own order,
 * and invoke casts them back using the same layout. Only the changed flags are forwarded; there is
 * no defaults value.
 */
package app.ui2;

import java.util.List;

public final class SectionLambda extends runtime.LambdaImpl implements functions.SuspendFunction2 {
    public final int kind;
    /**
     * Holds the Modifier for kind 1 or the payment methods state for kind 0.
     */
    public final Object target;
    /**
     * Holds the painter for kind 1 or the List for kind 0.
     */
    public final Object source;
    /**
     * Holds the description for kind 1 or the FormArguments for kind 0.
     */
    public final Object details;
    /**
     * Holds the alignment for kind 1 or the FieldState for kind 0.
     */
    public final Object placement;
    /**
     * Holds the content scale for kind 1 or the callback for kind 0.
     */
    public final Object handler;
    /**
     * The float argument for either call, passed straight through.
     */
    public final float fraction;
    /**
     * Holds the color filter for kind 1 or the action for kind 0.
     */
    public final Object extra;
    public final boolean flag;
    public final int changed;

    public SectionLambda(app.sync2.Modifier modifier, imageviews.ImagePainter painter, String description, app.sync2.Alignment alignment, measure.ContentScale contentScale, float f10, graphics.ColorFilterHolder colorFilter, boolean z10, int i10) {
        super(2);
        this.kind = 1;
        this.target = modifier;
        this.source = painter;
        this.details = description;
        this.placement = alignment;
        this.handler = contentScale;
        this.fraction = f10;
        this.extra = colorFilter;
        this.flag = z10;
        this.changed = i10;
    }

    public SectionLambda(boolean z10, paymentdata.PaymentMethodsState methodsState, List list, formdata.FormArguments formArguments, sheetstate.FieldState fieldState, float f10, functions.Callback callback, functions.Action action, int i10) {
        super(2);
        this.kind = 0;
        this.flag = z10;
        this.target = methodsState;
        this.source = list;
        this.details = formArguments;
        this.placement = fieldState;
        this.fraction = f10;
        this.handler = callback;
        this.extra = action;
        this.changed = i10;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                composeruntime.Composer composer = (composeruntime.Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set on the stored flags before updateChangedFlags; for example, 8
                // becomes 9.
                int changedFlags = composeruntime.ComposerKt.updateChangedFlags(this.changed | 1);
                functions.Callback callback = (functions.Callback) this.handler;
                functions.Action action = (functions.Action) this.extra;
                sheetviews.SheetViews.PaymentMethodList(this.flag, (paymentdata.PaymentMethodsState) this.target, (List) this.source, (formdata.FormArguments) this.details, (sheetstate.FieldState) this.placement, this.fraction, callback, action, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Every non-zero kind lands here, so only the first constructor's field layout fits
            // these casts.
            default: {
                composeruntime.Composer composer2 = (composeruntime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = composeruntime.ComposerKt.updateChangedFlags(this.changed | 1);
                graphics.ColorFilterHolder colorFilter = (graphics.ColorFilterHolder) this.extra;
                boolean z10 = this.flag;
                imageviews.ImageKt.Image((app.sync2.Modifier) this.target, (imageviews.ImagePainter) this.source, (String) this.details, (app.sync2.Alignment) this.placement, (measure.ContentScale) this.handler, this.fraction, colorFilter, z10, composer2, changedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Packs the arguments of five different composable calls into one class so each call can be
 * replayed later with a composer and an int. Each constructor sets kind and stores its arguments
 * in the shared fields subject, handler, extra, content, flag and secondFlag, whose meaning
 * changes with kind. invoke casts the fields back using the same layout. Kind 0 draws
 * SheetScreens.Content, 1 a Selector, 2 a Toggle, 3 a LabeledField, and any other value an
 * InfoCard. Changing a constructor's field layout requires the same change in its invoke branch.
 */
package app.ui2;

import materialui.ToggleColors;
import materialui.ToggleKt;

public final class ComposeSheetLambda extends runtime.LambdaImpl implements functions.SuspendFunction2 {
    /**
     * Only the constructors set this, to a value from 0 to 4; it picks the invoke branch.
     */
    public final int kind;
    /**
     * Holds a SheetModel for kind 0, the change callback for kinds 1 and 2, the text for kind 3,
     * and an Integer for kind 4.
     */
    public final Object subject;
    public final boolean flag;
    /**
     * Holds SheetArgs for kind 0, SelectorColors for 1, the slot lambda for 2, the change callback
     * for 3, and the text for 4.
     */
    public final Object handler;
    /**
     * Holds a SessionConfig for kind 0, the interaction source for 1, ToggleColors for 2, and the
     * leading slot for kinds 3 and 4.
     */
    public final Object extra;
    public final boolean secondFlag;
    /**
     * Holds the Action for kind 0, the slot lambda for 1, the interaction source for 2, and the
     * trailing slot for kinds 3 and 4.
     */
    public final Object content;
    public final app.sync2.Modifier modifier;
    /**
     * Changed flags from the original call; each branch sets bit 1 on them before
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Default-argument bits, passed through unchanged to every target call.
     */
    public final int defaults;

    public ComposeSheetLambda(SheetModel sheetModel, boolean flag, selection.SheetArgs sheetArgs, sessions.SessionConfig sessionConfig, boolean secondFlag, functions.Action action, app.sync2.Modifier modifier, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.subject = sheetModel;
        this.flag = flag;
        this.handler = sheetArgs;
        this.extra = sessionConfig;
        this.secondFlag = secondFlag;
        this.content = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 4, replayed as InfoCard: the number goes to subject and the text to handler.
     */
    public ComposeSheetLambda(Integer number, String text, app.sync2.Modifier modifier, boolean flag, boolean secondFlag, functions.SuspendFunction2 leading, functions.SuspendFunction2 trailing, int changed, int defaults) {
        super(2);
        this.kind = 4;
        this.subject = number;
        this.handler = text;
        this.modifier = modifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.extra = leading;
        this.content = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3, replayed as LabeledField: the text goes to subject and the change callback to
     * handler.
     */
    public ComposeSheetLambda(app.sync2.Modifier modifier, boolean flag, boolean secondFlag, String text, functions.Callback onChange, functions.SuspendFunction2 leading, functions.SuspendFunction2 trailing, int changed, int defaults) {
        super(2);
        this.kind = 3;
        this.modifier = modifier;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.subject = text;
        this.handler = onChange;
        this.extra = leading;
        this.content = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2, replayed as Toggle: the slot goes to handler and the colors to extra, the reverse of
     * kind 1.
     */
    public ComposeSheetLambda(boolean flag, functions.Callback onChange, app.sync2.Modifier modifier, functions.SuspendFunction2 slot, boolean secondFlag, ToggleColors colors, interactions.InteractionSource interactionSource, int changed, int defaults) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.subject = onChange;
        this.modifier = modifier;
        this.handler = slot;
        this.secondFlag = secondFlag;
        this.extra = colors;
        this.content = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1, replayed as Selector: the colors go to handler, the interaction source to extra, and
     * the slot to content.
     */
    public ComposeSheetLambda(boolean flag, functions.Callback onChange, app.sync2.Modifier modifier, boolean secondFlag, materialui.SelectorColors colors, interactions.InteractionSource interactionSource, functions.SuspendFunction2 slot, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.flag = flag;
        this.subject = onChange;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.handler = colors;
        this.extra = interactionSource;
        this.content = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                composeruntime.Composer composer = (composeruntime.Composer) obj;
                ((Number) obj2).intValue();
                // For example, changed 0 becomes 1 before updateChangedFlags; every branch repeats
                // this step.
                int changedFlags = composeruntime.ComposerKt.updateChangedFlags(this.changed | 1);
                functions.Action action = (functions.Action) this.content;
                app.sync2.Modifier modifier = this.modifier;
                screens.SheetScreens.Content((SheetModel) this.subject, this.flag, (selection.SheetArgs) this.handler, (sessions.SessionConfig) this.extra, this.secondFlag, action, modifier, composer, changedFlags, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composeruntime.Composer composer2 = (composeruntime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = composeruntime.ComposerKt.updateChangedFlags(this.changed | 1);
                interactions.InteractionSource interactionSource = (interactions.InteractionSource) this.extra;
                functions.SuspendFunction2 slot = (functions.SuspendFunction2) this.content;
                // The argument order differs from kind 2: here the colors come from handler and
                // the slot from content.
                materialui.SelectorKt.Selector(this.flag, (functions.Callback) this.subject, this.modifier, this.secondFlag, (materialui.SelectorColors) this.handler, interactionSource, slot, composer2, changedFlags2, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                composeruntime.Composer composer3 = (composeruntime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = composeruntime.ComposerKt.updateChangedFlags(this.changed | 1);
                ToggleColors colors = (ToggleColors) this.extra;
                interactions.InteractionSource interactionSource2 = (interactions.InteractionSource) this.content;
                ToggleKt.Toggle(this.flag, (functions.Callback) this.subject, this.modifier, (functions.SuspendFunction2) this.handler, this.secondFlag, colors, interactionSource2, composer3, changedFlags3, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                composeruntime.Composer composer4 = (composeruntime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = composeruntime.ComposerKt.updateChangedFlags(this.changed | 1);
                functions.SuspendFunction2 leading = (functions.SuspendFunction2) this.extra;
                functions.SuspendFunction2 trailing = (functions.SuspendFunction2) this.content;
                fieldviews.FieldViews.LabeledField(this.modifier, this.flag, this.secondFlag, (String) this.subject, (functions.Callback) this.handler, leading, trailing, composer4, changedFlags4, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            // Every kind outside 0 to 3 lands here, so only the Integer-and-String constructor's
            // layout fits these casts.
            default: {
                composeruntime.Composer composer5 = (composeruntime.Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = composeruntime.ComposerKt.updateChangedFlags(this.changed | 1);
                functions.SuspendFunction2 leading2 = (functions.SuspendFunction2) this.extra;
                functions.SuspendFunction2 trailing2 = (functions.SuspendFunction2) this.content;
                cards.CardKt.InfoCard((Integer) this.subject, (String) this.handler, this.modifier, this.flag, this.secondFlag, leading2, trailing2, composer5, changedFlags5, this.defaults);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Replays a SheetViews.CardField call with the captured field controller, card kind, enabled flag,
 * width and value-change slot when invoked with a composer and an int.
 */
package app.ui2;

public final class TextFieldLambda extends runtime.LambdaImpl implements functions.SuspendFunction2 {
    public final cardfields.FieldController field;
    public final cardinfo.CardKind state;
    public final boolean enabled;
    public final float width;
    public final functions.SuspendFunction2 onValueChange;
    /**
     * Changed flags from the original call, reused on every replay.
     */
    public final int flags;

    public TextFieldLambda(cardfields.FieldController fieldController, cardinfo.CardKind cardKind, boolean z10, float f10, functions.SuspendFunction2 suspendFunction2, int i10) {
        super(2);
        this.field = fieldController;
        this.state = cardKind;
        this.enabled = z10;
        this.width = f10;
        this.onValueChange = suspendFunction2;
        this.flags = i10;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        composeruntime.Composer composer = (composeruntime.Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from construction, not from the int argument, and bit 1 is set on them
        // first; for example, flags 4 become 5.
        int changedFlags = composeruntime.ComposerKt.updateChangedFlags(this.flags | 1);
        float width = this.width;
        functions.SuspendFunction2 suspendFunction2 = this.onValueChange;
        sheetviews.SheetViews.CardField(this.field, this.state, this.enabled, width, suspendFunction2, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies the content for three animated-visibility slots. The kind field picks which one runs.
 * Each branch casts the first argument to AnimatedVisibilityScope and the second to Composer, then
 * reads the third as an int and discards it. It then emits text from item through a modifier chain
 * that includes offset. Kinds 0 and 1 read a SheetItem, and every other kind reads a ButtonState.
 */
package app.sheet.lambdas;

import B.AnimatedVisibilityScope;

import Dh.TextKt;

import Hc.ButtonState;
import Hc.SheetData;
import Hc.SheetItem;

import Kg.Intrinsics;
import Kg.Lambda;

import L3.TextBlockKt;

import e0.Composer;

import Jg.Function3;

import kotlin.Unit;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Set only by the constructor. 0 shows the SheetItem message, 1 shows the SheetItem note, and
     * any other value shows the ButtonState message.
     */
    public final int kind;
    /**
     * Declared as SheetData but cast by kind at invoke time, so an item whose type doesn't match
     * kind throws ClassCastException.
     */
    public final SheetData item;
    public final float offset;

    public AnimatedVisibilityContent(SheetData sheetData, float offset, int kind) {
        super(3);
        this.kind = kind;
        this.item = sheetData;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", animatedScope);
                String message = ((SheetItem) this.item).message;
                // With a null message nothing is emitted, but invoke still returns Unit.
                if (message != null) {
                    TextKt.MessageText(0, 0, composer, message,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(q0.o_2.E,
                            0.0f, 2, 1), this.offset, 0.0f, 2));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", animatedScope);
                // Unlike the other two branches, the note is passed on without a null check.
                TextBlockKt.TextBlock(0, 0, composer, ((SheetItem) this.item).note,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(q0.o_2.E,
                        1.0f), 0.0f, 8, 0.0f, 0.0f, 13), this.offset, 0.0f, 2));
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 and 1.
            default: {
                AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.f("$this$AnimatedVisibility", animatedScope);
                String message = ((ButtonState) this.item).message;
                if (message != null) {
                    TextKt.MessageText(0, 0, composer, message, androidx.compose.foundation.layout.a_2.m(q0.o_2.E, this.offset, 0.0f, 2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Four constructors each fix kind from 0 to 3 and store their arguments in the shared primary,
 * secondary, tertiary, modifier and enabled slots. invoke casts the slots back to the types for
 * that kind. It then calls SheetCard, IconButton, SheetHost.Content or showElementList.
 * changedMask goes through e0.d_2.g0 with its low bit set, and defaultsMask is passed unchanged.
 */
package app.sheet.lambdas;

import H.MutableInteractionSource;

import Hc.SheetData;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;

import Kg.Lambda;

import V.IconButtonKt;

import c0.SheetContent;
import c0.SheetHost;
import c0.SheetState;

import app.sync2.Modifier;

import app.ui.screens2.ComposablesKt;

import app.flow2.ElementItem;

import W3.CardKt;

import e0.Composer;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class SwitchedSheetLambda extends Lambda implements Function2 {
    /**
     * Set only by the constructors, so it is always 0 to 3.
     */
    public final int kind;
    /**
     * Holds SheetData, onClick, SheetHost or Set for kinds 0 to 3.
     */
    public final Object primary;
    public final boolean enabled;
    public final Modifier modifier;
    /**
     * Holds callback, interactionSource, SheetContent or List for kinds 0 to 3.
     */
    public final Object secondary;
    /**
     * Holds secondaryCallback, content, SheetState or ElementItem for kinds 0 to 3.
     */
    public final Object tertiary;
    public final int changedMask;
    /**
     * Forwarded as the last argument in every branch without modification.
     */
    public final int defaultsMask;

    public SwitchedSheetLambda(SheetData sheetData, boolean enabled, Modifier modifier, Function1 callback, Function1 secondaryCallback, int changedMask, int defaultsMask) {
        super(2);
        this.kind = 0;
        this.primary = sheetData;
        this.enabled = enabled;
        this.modifier = modifier;
        this.secondary = callback;
        this.tertiary = secondaryCallback;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    /**
     * Parameter order differs between constructors. The field assignments, not the argument order,
     * decide which slot each value lands in.
     */
    public SwitchedSheetLambda(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource, Function2 content, int changedMask, int defaultsMask) {
        super(2);
        this.kind = 1;
        this.primary = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.secondary = interactionSource;
        this.tertiary = content;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    public SwitchedSheetLambda(SheetHost sheetHost, SheetContent sheetContent, Modifier modifier, SheetState sheetState, boolean enabled, int changedMask, int defaultsMask) {
        super(2);
        this.kind = 2;
        this.primary = sheetHost;
        this.secondary = sheetContent;
        this.modifier = modifier;
        this.tertiary = sheetState;
        this.enabled = enabled;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    public SwitchedSheetLambda(Set set, boolean enabled, List list, ElementItem elementItem, Modifier modifier, int changedMask, int defaultsMask) {
        super(2);
        this.kind = 3;
        this.primary = set;
        this.enabled = enabled;
        this.secondary = list;
        this.tertiary = elementItem;
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0: {
                int changed = e0.d_2.g0(this.changedMask | 1);
                Function1 callback = (Function1) this.secondary;
                Function1 secondaryCallback = (Function1) this.tertiary;
                CardKt.SheetCard((SheetData) this.primary, this.enabled, this.modifier, callback, secondaryCallback, composer, changed, this.defaultsMask);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = e0.d_2.g0(this.changedMask | 1);
                MutableInteractionSource interactionSource = (MutableInteractionSource) this.secondary;
                Function2 content = (Function2) this.tertiary;
                IconButtonKt.IconButton((Function0) this.primary, this.modifier, this.enabled, interactionSource, content, composer, changed, this.defaultsMask);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = e0.d_2.g0(this.changedMask | 1);
                // Kind 2 calls Content on the stored host instance rather than a static
                // composable.
                SheetState sheetState = (SheetState) this.tertiary;
                ((SheetHost) this.primary).Content((SheetContent) this.secondary, this.modifier, sheetState, this.enabled, composer, changed, this.defaultsMask);
                return Unit.INSTANCE;
            }
            // Only kind 3 reaches here, since no constructor sets another value.
            default: {
                int changed = e0.d_2.g0(this.changedMask | 1);
                ElementItem elementItem = (ElementItem) this.tertiary;
                ComposablesKt.showElementList((Set) this.primary, this.enabled, (List) this.secondary, elementItem, this.modifier, composer, changed, this.defaultsMask);
                return Unit.INSTANCE;
            }
        }
    }
}

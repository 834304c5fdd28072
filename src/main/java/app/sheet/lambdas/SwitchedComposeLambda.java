/*
 * A two-argument composable lambda. invoke casts the first argument to Composer and discards the
 * second, then calls one of five composables, chosen by kind, with the stored target, callback and
 * flag. Each call passes changedMask with its low bit set through e0.d_2.g0. Two constructors take
 * kind explicitly, and the ListItemData one fixes it at 4.
 */
package app.sheet.lambdas;

import Hc.ButtonState;

import Jg.Function0;
import Jg.Function1;
import Jg.Function2;

import Kg.Lambda;

import U.MapState;

import e0.Composer;

import j1.Bounds;

import app.flow2.ElementItem;
import app.flow2.ListContent;
import app.flow2.ListItemData;

import app.holder.ThreeDsUtils;

import app.maps.ResponseChecks;

import app.util2.AppUtils;

import app.sync2.Modifier;

import W3.CardKt;

import payments.ui.PaymentMethod;

import vg.Function;
import kotlin.Unit;

public final class SwitchedComposeLambda extends Lambda implements Function2 {
    /**
     * 0 ButtonCard, 1 ButtonWrapper, 2 MapContent, 3 ElementCard, and any other value ListItemRow.
     */
    public final int kind;
    public final Object target;
    /**
     * Not always a function. Kind 2 stores a MapState here and kind 3 stores an ElementItem.
     */
    public final Object callback;
    public final boolean flag;
    public final int changedMask;

    public SwitchedComposeLambda(Object target, Function function, boolean flag, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.callback = function;
        this.flag = flag;
        this.changedMask = changedMask;
    }

    /**
     * Fixing kind at 4 routes invoke to the default branch.
     */
    public SwitchedComposeLambda(ListItemData listItemData, boolean flag, Function1 callback, int changedMask) {
        super(2);
        this.kind = 4;
        this.target = listItemData;
        this.flag = flag;
        this.callback = callback;
        this.changedMask = changedMask;
    }

    /**
     * Accepts any Object as callback, so the kinds whose callback is not a Function can be built
     * through it.
     */
    public SwitchedComposeLambda(boolean flag, Object target, Object callback, int changedMask, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0: {
                // Every branch ORs in 1 before calling e0.d_2.g0, and none passes the raw mask.
                int changed = e0.d_2.g0(this.changedMask | 1);
                Function1 callback = (Function1) this.callback;
                boolean flag = this.flag;
                CardKt.ButtonCard((ButtonState) this.target, callback, flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = e0.d_2.g0(this.changedMask | 1);
                Function0 action = (Function0) this.callback;
                boolean flag = this.flag;
                ThreeDsUtils.ButtonWrapper((Modifier) this.target, action, flag, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = e0.d_2.g0(this.changedMask | 1);
                Bounds bounds = (Bounds) this.target;
                MapState mapState = (MapState) this.callback;
                // Here flag is passed first, while kinds 0 and 1 pass it third.
                ResponseChecks.MapContent(this.flag, bounds, mapState, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = e0.d_2.g0(this.changedMask | 1);
                PaymentMethod paymentMethod = (PaymentMethod) this.target;
                ElementItem elementItem = (ElementItem) this.callback;
                AppUtils.ElementCard(this.flag, paymentMethod, elementItem, composer, changed);
                return Unit.INSTANCE;
            }
            // Covers kind 4 and any value outside 0 to 3.
            default: {
                int changed = e0.d_2.g0(this.changedMask | 1);
                boolean flag = this.flag;
                Function1 callback = (Function1) this.callback;
                ListContent.ListItemRow((ListItemData) this.target, flag, callback, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

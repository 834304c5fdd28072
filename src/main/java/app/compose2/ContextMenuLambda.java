/*
 * Two-argument composable lambda that replays one of many composable calls with captured
 * arguments; the kind field selects the call. Each constructor fills listener, target and
 * secondaryTarget in a different order, and invoke casts those three Objects back to the types the
 * chosen call expects, so a constructor and its kind must agree. In most kinds width carries the
 * changed flags and height is passed as the final int; kinds 5 and 6 swap these roles. Every
 * branch ORs 1 into the flags before updateChangedFlags and returns Unit.
 */
package app.compose2;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import common.IconKt;

import dialogs.DialogHost;

import entries.Entry;

import functions.Action;
import functions.Callback;
import functions.SuspendFunction2;
import functions.ThreeArgFunction;

import geo.GeoJson;

import lang.FunctionType;
import kotlin.Unit;

import layouts.ItemName;
import layouts.MeasurePolicy;
import layouts.SubcomposeState;

import lazy.Insurance;
import lazy.ItemProvider;
import lazy.LazyItems;

import mapping.MappingKeys;

import material.ChefBannersDto;
import material.PanelState;

import models.ModelItem;

import app.sync2.Modifier;

import popup.PopupOptions;

import records.RecordInfo;

import app.maps.ResponseChecks;

import rows.RowViews;

import runtime.Composer;
import runtime.ComposerKt;

import sheets.SheetContent;

import app.ui.shared.UiHelpersKt;

import tasks.TaskOptions;
import tasks.TaskViews;

public final class ContextMenuLambda extends internal.LambdaImpl implements SuspendFunction2 {

    /**
     * These are three untyped slots; which call argument each holds depends on kind and
     * constructor, e.g. target is the Modifier in kind 0 but an Insurance in kind 6.
     */
    public final Object target;
    public final Object secondaryTarget;
    public final Object listener;
    /**
     * width and height carry the flag words and, for kinds 5 and 6, an int call argument; see
     * invoke for which one feeds updateChangedFlags in each kind.
     */
    public final int width;
    public final int height;
    public final int kind;

    /**
     * The caller supplies kind; the action goes to secondaryTarget, the modifier to target and the
     * function to listener.
     */
    public ContextMenuLambda(ThreeArgFunction action, Modifier modifier, FunctionType function, int width, int height, int kind) {
        super(2);
        this.kind = kind;
        this.secondaryTarget = action;
        this.target = modifier;
        this.listener = function;
        this.width = width;
        this.height = height;
    }

    /**
     * Fixes kind 5: the provider goes in listener and the object in target, width becomes
     * LazyItems.Item's third argument, and height supplies its flags.
     */
    public ContextMenuLambda(ItemProvider spacer, Object obj, int width, Object obj2, int height) {
        super(2);
        this.kind = 5;
        this.listener = spacer;
        this.target = obj;
        this.width = width;
        this.secondaryTarget = obj2;
        this.height = height;
    }

    /**
     * Fixes kind 6: listener and width become LazyItems.Slot's first two arguments, target holds
     * the Insurance, secondaryTarget the content function, and height the flags.
     */
    public ContextMenuLambda(Object obj, int width, Insurance action, SuspendFunction2 function, int height) {
        super(2);
        this.kind = 6;
        this.listener = obj;
        this.width = width;
        this.target = action;
        this.secondaryTarget = function;
        this.height = height;
    }

    /**
     * General form with a caller-chosen kind, filling listener, target and secondaryTarget in
     * parameter order.
     */
    public ContextMenuLambda(Object obj, Object obj2, Object obj3, int width, int height, int kind) {
        super(2);
        this.kind = kind;
        this.listener = obj;
        this.target = obj2;
        this.secondaryTarget = obj3;
        this.width = width;
        this.height = height;
    }

    /**
     * Same as the previous form, except the second parameter goes to secondaryTarget and the
     * Modifier to target.
     */
    public ContextMenuLambda(Object obj, Object obj2, Modifier modifier, int width, int height, int kind) {
        super(2);
        this.kind = kind;
        this.listener = obj;
        this.secondaryTarget = obj2;
        this.target = modifier;
        this.width = width;
        this.height = height;
    }

    /**
     * Fixes kind 9 for ItemName.Layout: the modifier goes in target, the content in listener and
     * the measure policy in secondaryTarget.
     */
    public ContextMenuLambda(Modifier modifier, SuspendFunction2 function2, MeasurePolicy policy, int width, int height) {
        super(2);
        this.kind = 9;
        this.target = modifier;
        this.listener = function2;
        this.secondaryTarget = policy;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int intValue = ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                // Example: a width of 0b100 becomes 0b101 before normalizing, and a height of 0 is
                // passed untouched as the last argument.
                int flags = ComposerKt.updateChangedFlags(this.width | 1);
                ContextMenuUi.defaultTransition((ContextMenuColors) this.listener, (Modifier) this.target, (ThreeArgFunction) this.secondaryTarget, composer, flags, this.height);
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) p0;
                int flags2 = ComposerKt.updateChangedFlags(this.width | 1);
                // Kinds 1, 2, 4 and 7 share one shape: listener is the data item, secondaryTarget
                // the callback and target the Modifier.
                TaskViews.TaskCard((Entry) this.listener, (TaskOptions) this.secondaryTarget, (Modifier) this.target, composer2, flags2, this.height);
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) p0;
                int flags3 = ComposerKt.updateChangedFlags(this.width | 1);
                steps.ControllerStep.StepCard((ModelItem) this.listener, (Callback) this.secondaryTarget, (Modifier) this.target, composer3, flags3, this.height);
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) p0;
                int flags4 = ComposerKt.updateChangedFlags(this.width | 1);
                // StepLabel takes the two int words first and the composer before its String and
                // Modifier arguments; kind 8 uses the same order for Icon.
                steps.ControllerStep.StepLabel(flags4, this.height, composer4, (String) this.listener, (String) this.secondaryTarget, (Modifier) this.target);
                return Unit.INSTANCE;

            case 4:
                Composer composer5 = (Composer) p0;
                int flags5 = ComposerKt.updateChangedFlags(this.width | 1);
                RowViews.RecordRow((RecordInfo) this.listener, (Action) this.secondaryTarget, (Modifier) this.target, composer5, flags5, this.height);
                return Unit.INSTANCE;

            case 5:
                Composer composer6 = (Composer) p0;
                // Kinds 5 and 6 take their flags from height, because width is passed as an
                // ordinary argument.
                int flags6 = ComposerKt.updateChangedFlags(this.height | 1);
                LazyItems.Item((ItemProvider) this.listener, this.target, this.width, this.secondaryTarget, composer6, flags6);
                return Unit.INSTANCE;

            case 6:
                Composer composer7 = (Composer) p0;
                int flags7 = ComposerKt.updateChangedFlags(this.height | 1);
                LazyItems.Slot(this.listener, this.width, (Insurance) this.target, (SuspendFunction2) this.secondaryTarget, composer7, flags7);
                return Unit.INSTANCE;

            case 7:
                Composer composer8 = (Composer) p0;
                int flags8 = ComposerKt.updateChangedFlags(this.width | 1);
                ResponseChecks.GeoView((GeoJson) this.listener, (Callback) this.secondaryTarget, (Modifier) this.target, composer8, flags8, this.height);
                return Unit.INSTANCE;

            case 8:
                Composer composer9 = (Composer) p0;
                int flags9 = ComposerKt.updateChangedFlags(this.width | 1);
                IconKt.Icon(flags9, this.height, (SuspendFunction2) this.listener, (SuspendFunction2) this.secondaryTarget, composer9, (Modifier) this.target);
                return Unit.INSTANCE;

            case 9:
                Composer composer10 = (Composer) p0;
                int flags10 = ComposerKt.updateChangedFlags(this.width | 1);
                // Kinds 9 and 10 drive ItemName layouts: kind 9 reads its content from listener,
                // while kind 10 reads the SubcomposeState there and its content from
                // secondaryTarget.
                ItemName.Layout((Modifier) this.target, (SuspendFunction2) this.listener, (MeasurePolicy) this.secondaryTarget, composer10, flags10, this.height);
                return Unit.INSTANCE;

            case 10:
                Composer composer11 = (Composer) p0;
                int flags11 = ComposerKt.updateChangedFlags(this.width | 1);
                ItemName.SubcomposeLayout((SubcomposeState) this.listener, (Modifier) this.target, (SuspendFunction2) this.secondaryTarget, composer11, flags11, this.height);
                return Unit.INSTANCE;

            case 11:
                Composer composer12 = (Composer) p0;
                int flags12 = ComposerKt.updateChangedFlags(this.width | 1);
                // Banner gets secondaryTarget first and listener last, reversing the usual slot
                // order.
                ChefBannersDto.Banner((ThreeArgFunction) this.secondaryTarget, (Modifier) this.target, (ThreeArgFunction) this.listener, composer12, flags12, this.height);
                return Unit.INSTANCE;

            case 12:
                Composer composer13 = (Composer) p0;
                int flags13 = ComposerKt.updateChangedFlags(this.width | 1);
                SheetContent.Sheet((PanelState) this.listener, (Modifier) this.target, (ThreeArgFunction) this.secondaryTarget, composer13, flags13, this.height);
                return Unit.INSTANCE;

            case 13:
                Composer composer14 = (Composer) p0;
                int flags14 = ComposerKt.updateChangedFlags(this.width | 1);
                controllers.ControllerStep.TitleText((String) this.listener, (Modifier) this.target, (MappingKeys) this.secondaryTarget, composer14, flags14, this.height);
                return Unit.INSTANCE;

            case 14:
                Composer composer15 = (Composer) p0;
                int flags15 = ComposerKt.updateChangedFlags(this.width | 1);
                // Dialog also receives secondaryTarget first and listener third.
                DialogHost.Dialog((ThreeArgFunction) this.secondaryTarget, (Modifier) this.target, (Callback) this.listener, composer15, flags15, this.height);
                return Unit.INSTANCE;

            case 15:
                Composer composer16 = (Composer) p0;
                int flags16 = ComposerKt.updateChangedFlags(this.width | 1);
                // Kind 15 forwards two Callbacks, listener first, to the Android view interop
                // composable.
                AndroidView_androidKt.AndroidView((Callback) this.listener, (Modifier) this.target, (Callback) this.secondaryTarget, composer16, flags16, this.height);
                return Unit.INSTANCE;

            // Any kind not listed, including 16 and negative values, reaches ComposeInHostView.
            default:
                Composer composer17 = (Composer) p0;
                int flags17 = ComposerKt.updateChangedFlags(this.width | 1);
                UiHelpersKt.ComposeInHostView((Action) this.listener, (PopupOptions) this.target, (SuspendFunction2) this.secondaryTarget, composer17, flags17, this.height);
                return Unit.INSTANCE;
        }
    }
}

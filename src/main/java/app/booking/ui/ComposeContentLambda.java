/*
 * Supplies five composable content blocks, chosen by classId, and each reads its input from the
 * single captured object, whose type depends on the branch. Every branch first honours the
 * composer's skip check. It then emits one of: a selection check-box icon, a full-width row
 * wrapping captured child content, a screen host's content, a clickable label title, or the
 * activity's root screen. The row branch drives the composer's node calls directly, so its start,
 * set and end calls must stay in the order shown. The root branch reads booking data from the
 * activity intent and keeps it in remembered state.
 */
package app.booking.ui;

import android.os.Bundle;

import booking.BookingInfo;

import callbacks.ActivityCallback;

import clicks.LabelClickAction;

import com.obrator.beno.presentation.entryPoints.MainActivity;

import kotlin.Unit;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidColor;

import host.ScreenHost;

import icons.FilledCheckBox;

import intrinsics.Intrinsics;

import labels.LabelViewModel;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import app.booking.viewmodel.BookingViewModel;

import material.IconComposable;
import material.TextComposable;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import outline.ComposeOutlines;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RememberSentinel;
import runtime.RuntimeMarker;
import runtime.State;

import screens.RootScreen;
import screens.ScreenHelpers;

import selection.SelectableItem;

import app.navigation.AppStateViewModel;

import theme.AppColors;
import theme.Dimens;

import ui.Alignments;
import app.sync2.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathDefaults;

import widgets.WidgetKit;

public final class ComposeContentLambda implements TwoArgFunction {
    /**
     * Expected types by branch: 0 expects a SelectableItem, 1 a TwoArgFunction, 2 a ScreenHost, 3
     * a LabelViewModel, and any other value a MainActivity. A mismatch fails with a
     * ClassCastException at the cast.
     */
    public final int classId;
    public final Object captured;

    public ComposeContentLambda(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override // TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        BookingInfo bookingInfo;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no argument changed. Combined with isSkipping, the
                // composer reuses the previous output and the block returns early.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, 30);
                // The check box icon is built once and cached for later calls
                ImageVector checkBox = FilledCheckBox.cached;
                if (checkBox == null) {
                    // The vector has a 24 by 24 size and viewport. Both closed subpaths below are
                    // added as a single path with one solid black fill.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(19.0f, 3.0f);
                    path.lineTo(5.0f, 3.0f);
                    path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.curveToRelative(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(21.0f, 5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(10.0f, 17.0f);
                    path.lineToRelative(-5.0f, -5.0f);
                    path.lineToRelative(1.41f, -1.41f);
                    path.lineTo(10.0f, 14.17f);
                    path.lineToRelative(7.59f, -7.59f);
                    path.lineTo(19.0f, 8.0f);
                    path.lineToRelative(-9.0f, 9.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    checkBox = builder.build();
                    FilledCheckBox.cached = checkBox;
                }
                // The tint follows the captured item's selection: AppColors.primary when selected,
                // otherwise the fixed ARGB colour.
                IconComposable.icon(checkBox, null, iconModifier, ((SelectableItem) this.captured).isSelected() ? AppColors.primary : ColorFactory.fromArgb(4292467161L), composer, 432, 0);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE, 1.0f), Dimens.screenPadding, 0.0f, 0.0f, 0.0f, 14);
                RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowVerticalAlignment, composer2, 0);
                ComposerImpl rowComposer = (ComposerImpl) composer2;
                int keyHash = rowComposer.compoundKeyHash;
                CompositionLocalMap locals = rowComposer.currentLocals();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer2, rowModifier);
                NodeFactory nodeFactory = NodeSetters.constructor;
                // The row node can only be emitted through the expected applier type. Otherwise
                // the helper reports the error, and the throw marks this path as never continuing.
                if (!(rowComposer.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // A node is created only while inserting, on the first composition of this slot.
                // On recomposition the existing node is reused, and the setters below update it in
                // place.
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory);
                } else {
                    rowComposer.useNode();
                }
                ComposeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, composer2, measurePolicy);
                ComposeHelpers.setNodeValue(NodeSetters.setLocals, composer2, locals);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written on insert, or when the remembered value no longer equals
                // it, so an unchanged hash causes no update.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, rowComposer, keyHash, keyHashSetter);
                }
                ComposeHelpers.setNodeValue(NodeSetters.setModifier, composer2, materializedModifier);
                ((TwoArgFunction) this.captured).invoke(composer2, 0);
                // end(true) closes the node opened by startReusableNode. The captured content is
                // invoked just before this call, so whatever it emits becomes the row's children.
                rowComposer.end(true);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Delegates the whole body to ScreenHelpers.hostContent with the captured host.
                ScreenHelpers.hostContent((ScreenHost) this.captured, composer3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, Dimens.textPadding, 0.0f, 0.0f, 0.0f, 14);
                ComposerImpl labelComposer = (ComposerImpl) composer4;
                // The click handler is remembered with the view model as key. It is rebuilt only
                // on first composition or when a different view model instance arrives.
                labelComposer.startReplaceGroup(-1540873516);
                LabelViewModel labelViewModel = (LabelViewModel) this.captured;
                boolean labelChanged = labelComposer.changed(labelViewModel);
                Object onClick = labelComposer.rememberedValue();
                if (labelChanged || onClick == RememberSentinel.EMPTY) {
                    onClick = new LabelClickAction(labelViewModel, 1);
                    labelComposer.updateRememberedValue(onClick);
                }
                labelComposer.end(false);
                // The remembered handler is passed into the modifier built on top of the label
                // padding, and the result is applied to the title text.
                Modifier clickableModifier = androidx.compose.foundation.a_2.e(labelModifier, false, null, null, (NoArgFunction) onClick, 7);
                // The title is read from the view model's current state on each composition and
                // drawn at font size 22.
                TextComposable.text(labelViewModel.state().content.title, clickableModifier, 0L, WidgetKit.fontSize(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 3072, 0, 131060);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MainActivity mainActivity = (MainActivity) this.captured;
                Bundle extras = mainActivity.getIntent().getExtras();
                // With no intent extras the booking info is null. With extras that lack a
                // BOOKING_INFO entry, getParcelable also yields null.
                if (extras != null) {
                    bookingInfo = (BookingInfo) extras.getParcelable("BOOKING_INFO");
                } else {
                    bookingInfo = null;
                }
                ComposerImpl rootComposer = (ComposerImpl) composer5;
                rootComposer.startReplaceGroup(-895758971);
                Object rememberedState = rootComposer.rememberedValue();
                // Only the sentinel is checked, with no key, so the state is seeded from the
                // intent just once. Later compositions keep the state's current value even if the
                // intent extras change.
                if (rememberedState == RememberSentinel.EMPTY) {
                    rememberedState = ComposeHelpers.mutableStateOf(bookingInfo, RuntimeMarker.structuralPolicy);
                    rootComposer.updateRememberedValue(rememberedState);
                }
                State bookingState = (MutableState) rememberedState;
                rootComposer.end(false);
                // Both view models come from the activity's holders through getValue(). The
                // booking is read from the state during composition, so a later write to that
                // state recomposes this block.
                BookingViewModel mainViewModel = (BookingViewModel) mainActivity.firstDependency.getValue();
                BookingInfo currentBooking = (BookingInfo) bookingState.getValue();
                AppStateViewModel sharedViewModel = (AppStateViewModel) mainActivity.secondDependency.getValue();
                rootComposer.startReplaceGroup(-895749783);
                boolean activityChanged = rootComposer.changed(mainActivity);
                Object callback = rootComposer.rememberedValue();
                // The callback captures the activity and the booking state. It is rebuilt only on
                // first composition or when the activity instance changes.
                if (activityChanged || callback == RememberSentinel.EMPTY) {
                    callback = new ActivityCallback(mainActivity, 14, bookingState);
                    rootComposer.updateRememberedValue(callback);
                }
                rootComposer.end(false);
                RootScreen.appContent(mainViewModel, currentBooking, sharedViewModel, (NoArgFunction) callback, null, null, null, rootComposer, 0, 112);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Holds up to three captured values and a kind number, and when invoked with a composer and a
 * change mask it runs one of ten composable bodies chosen by that number. Four of the bodies build
 * a booking footer from a UI state: they format the price, dates and times, check validity, and
 * remember two click actions, one tied to a mutable state and one rebuilt when the state or view
 * model instance changes. Other bodies lay out UI nodes directly: a gallery column with a search
 * field and an optional note, a row of three selectors with dialogs, a summary card with two
 * buttons, and a checkout column with a price summary and a pay button. One body only registers a
 * side effect, and another shows a message dialog while a flag is set. The captured values are
 * cast per kind, so whoever creates an instance must pair each kind with the matching types in
 * first, second and third.
 */
package app.compose;

import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.ScaffoldKt;

import app.domain.DealDomain;
import internal.Intrinsics;

import app.booking3.BudgetViewModel;
import app.booking3.RentalUiState;

import app.booking.state.MyUiState;
import app.booking.state.ExoticViewModel;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material.DividerKt;
import material.TextKt;

import runtime.ApplierMarker;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.SnapshotMutationPolicy;

import kotlin.Unit;

import graphics.Color;
import graphics.ColorKt;

import app.checkout.payment.PaymentMethod;
import app.checkout.payment.CheckoutViewModel;
import app.checkout.payment.CheckoutUiState;

import app.sync2.Alignment;
import app.sync2.ComposedModifierKt;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;

import app.theme2.Colors;
import app.theme2.Spacing;
import app.theme2.TextStyles;

import app.dates.DateUtilsKt;
import app.domain.CalendarAvailabilityDomain;
import app.resources.StringResources;
import app.experience2.ExperienceState;
import app.experience2.ExperienceViewModel;
import app.experience3.ScheduleViewModel;
import app.experience3.ScreenState;
import app.payment.card.CreditCard;
import app.payment.card.SecurityCode;
import app.ui.clicks.Debouncer;
import app.ui.compose2.SearchFieldLambda;
import app.ui.compose4.StateSetter;
import app.ui.screens.ActionCallback;
import app.ui.screens.ScreenLoader;
import app.booking.viewmodel.MultiCaseSupplier;
import app.work.AppHelpers;

import functions.Action;
import functions.Callback;
import functions.SuspendFunction2;

import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeUpdater;
import node.ConstructorFn;

import pickers.Booking4;
import pickers.DealListKt;
import pickers.MultiplatformKt;
import pickers.ThemeKt;

import summary.Booking2;
import validation.Validation;
import types.TypeUtils;
import validators.ValidationUtils;
import deals.DealViewKt;
import helpers.BlockKt;
import draw.ClipKt;
import shape.LambdaBlock;
import shape.RoundedCornerShapes;
import lambdas.ComposableLambdaKt;
import H8.c_2;
import groups.HashUtils;
import buttons.FigureKt;
import actions.ImageKt;
import models.BookingAt;
import launcher.ResultLauncher;
import strings.StringsKt;
import res.StringResourceKt;
import datetime.LocalDate;

/**
 * A two-argument function whose only state is its four final fields, so one instance can be
 * invoked on every recomposition. Anything that must survive between calls lives in the captured
 * objects or in the composer's remembered slots.
 */
public final class ScreenContent2 implements SuspendFunction2 {
    /**
     * Chooses the body in invoke. The values 0 to 8 each have their own case; any other value,
     * including a negative one, falls through to the default schedule footer.
     */
    public final int kind;
    /**
     * First captured value, cast according to kind: MyUiState for 0, BookingAt for 1, DealDomain
     * for 2, a Callback for 3, a String for 4 and 5, CheckoutUiState for 6, ExperienceState for 7,
     * RentalUiState for 8 and ScreenState for the default.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: a view model for the footer kinds, an optional note
     * String for 1, a Context for 2, a Callback for 3, the value handed to MultiCaseSupplier for
     * 4, a click Action for 5 and a Debouncer for 6.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind. The footer kinds and kind 4 expect a MutableState; kind
     * 1 expects the search String, kind 2 a ResultLauncher, kind 3 a Callback, kind 5 a click
     * Action and kind 6 a CheckoutViewModel.
     */
    public final Object third;

    /**
     * Although kind comes last in the parameter list, it is stored first. Nothing is checked here,
     * so a kind paired with values of the wrong type only fails with a ClassCastException once
     * invoke casts them.
     */
    public ScreenContent2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * obj is the Composer and obj2 is a Number carrying the change mask. Each branch either emits
     * its UI into the composer or skips to the end of its group, and every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which captured composable body is run
        switch (this.kind) {
            // Rental-style booking footer built from MyUiState, with ExoticViewModel in second and
            // a MutableState in third.
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the mask equal 2 and the
                // composer reports skipping. For example, a mask of 6 gives 6 & 3 = 2, so the body
                // may skip. A mask of 3 gives 3, so the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    MyUiState myUiState = (MyUiState) this.first;
                    Intrinsics.checkNotNullParameter("<this>", myUiState);
                    // The price, the pick-up and drop-off dates (pattern "d MMM") and both times
                    // are each computed here. Every value that is absent on the state becomes null
                    // instead of a string, and the footer receives those nulls as they are.
                    String price = Booking2.formatPrice(myUiState.totalPrice, true);
                    kh.u_2 localDate = myUiState.pickUpDate;
                    String strFormatLocalDate = localDate != null ? DateUtilsKt.formatLocalDate(localDate, "d MMM") : null;
                    kh.u_2 localDate2 = myUiState.dropOffDate;
                    String strFormatLocalDate2 = localDate2 != null ? DateUtilsKt.formatLocalDate(localDate2, "d MMM") : null;
                    CalendarAvailabilityDomain calendarAvailabilityDomain = myUiState.pickupTime;
                    String strFormatTime = calendarAvailabilityDomain != null ? calendarAvailabilityDomain.formatTime() : null;
                    CalendarAvailabilityDomain calendarAvailabilityDomain2 = myUiState.dropOffTime;
                    String strFormatTime2 = calendarAvailabilityDomain2 != null ? calendarAvailabilityDomain2.formatTime() : null;
                    boolean valid = Validation.isValid(myUiState);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceGroup must be matched by end(false) before the next group
                    // opens. If the pair is unbalanced, the composer's slot positions no longer
                    // line up across recompositions.
                    composerImpl.startReplaceGroup(1600250103);
                    ExoticViewModel exoticViewModel = (ExoticViewModel) this.second;
                    Object remembered = composerImpl.rememberedValue();
                    SnapshotMutationPolicy empty = ComposerCompanion.Empty;
                    MutableState mutableState = (MutableState) this.third;
                    // The Empty sentinel means this slot has never been filled, so this action is
                    // built once per slot and then reused. It is not rebuilt if a different
                    // MutableState is captured later.
                    if (remembered == empty) {
                        remembered = new StateUpdater(mutableState, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(1600251756);
                    // The non-short-circuit | makes sure both changedInstance calls always run, so
                    // the composer compares and records both the state and the view model on every
                    // pass. The action is rebuilt if either instance differs or the slot is still
                    // empty.
                    boolean changed = composerImpl.changedInstance(myUiState) | composerImpl.changedInstance(exoticViewModel);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed || remembered2 == empty) {
                        remembered2 = new ScreenLoader(myUiState, exoticViewModel, mutableState, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Action action2 = (Action) remembered2;
                    composerImpl.end(false);
                    // The first remembered action comes before the one that depends on the view
                    // model. The label argument is null here, whereas the experience footer in
                    // kind 7 passes a continue label instead.
                    Booking2.BookingFooter(price, myUiState.branchName, strFormatLocalDate, strFormatLocalDate2, strFormatTime, strFormatTime2, valid, null, action, action2, composerImpl, 100663296, 128);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Column holding the gallery, the search scaffold and an optional note. first is the
            // BookingAt, second is the nullable note and third is the search text.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    // The key hash and the local map are captured before the node starts, because
                    // they describe the position the new node takes in the composition.
                    int keyHash = composerImpl2.compoundKeyHash;
                    CompositionContext compositionLocals = composerImpl2.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, companion);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructor = ComposeUiNodeSetters.Constructor;
                    // A node can only be emitted through the expected applier type; any other
                    // applier throws before a node group is opened.
                    if (!(composerImpl2.applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // While the composer is inserting, a fresh node is built from the constructor.
                    // On later passes the existing node is reused, and the setters below only push
                    // the values that changed.
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer2, columnPolicy);
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetCompositionLocalMap, composer2, compositionLocals);
                    NodeUpdater nodeUpdater = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written when the node is new, or when the remembered hash
                    // differs from the current one. A node that keeps its place therefore does not
                    // get a redundant update.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(keyHash))) {
                        BlockKt.updateCompoundKeyHash(keyHash, composerImpl2, keyHash, nodeUpdater);
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer2, materialized);
                    float screenPadding = Spacing.screenPadding;
                    // The gallery and the scaffold below each receive their own horizontal screen
                    // padding modifier. They do not share a padded modifier instance.
                    ThemeKt.Gallery(200, PaddingKt.paddingSymmetric(companion, screenPadding, 0.0f, 2), null, new LambdaBlock(10), 0L, (BookingAt) this.first, 0L, false, composer2, 3078, 212);
                    Modifier horizontalPadded = PaddingKt.paddingSymmetric(companion, screenPadding, 0.0f, 2);
                    float sectionSpacing = Spacing.sectionSpacing;
                    // The top padding of sectionSpacing is applied on top of the horizontal
                    // padding, so it separates the search scaffold from the gallery above it.
                    Modifier topPadded = PaddingKt.paddingOnly(horizontalPadded, 0.0f, sectionSpacing, 0.0f, 0.0f, 13);
                    String str = (String) this.third;
                    // The search field content is wrapped in a composable lambda that captures
                    // third. The scaffold can therefore recompose that content without rerunning
                    // this whole body.
                    ScaffoldKt.Scaffold(topPadded, null, null, 1, 0, null, ComposableLambdaKt.composableLambda(1586698112, true, new SearchFieldLambda(0, str), composer2), composer2, 1575936, 54);
                    // The outer group is always opened, whether or not the note exists, so the
                    // slot layout stays the same in both cases.
                    composerImpl2.startReplaceGroup(1947120706);
                    String str2 = (String) this.second;
                    // A null note emits nothing and leaves the inner group unopened. The inner
                    // group is opened and closed only when the note is present.
                    if (str2 != null) {
                        composerImpl2.startReplaceGroup(1947121374);
                        // A note made only of whitespace, or an empty one, is treated like a
                        // missing one and renders no text.
                        if (!StringsKt.isBlank(str2)) {
                            Validation.StyledText(str2, Colors.primaryText, PaddingKt.paddingOnly(PaddingKt.paddingSymmetric(companion, screenPadding, 0.0f, 2), 0.0f, sectionSpacing, 0.0f, 0.0f, 13), null, TextStyles.body, 0, null, null, null, null, null, composer2, 0, 0, 2024);
                        }
                        composerImpl2.end(false);
                    }
                    // The first end(false) closes the outer replace group, and end(true) then
                    // closes the column node opened by startReusableNode.
                    composerImpl2.end(false);
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
            // Kind 2 emits no UI and only schedules work through the composer.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceGroup(-1518772074);
                    ResultLauncher resultLauncher = (ResultLauncher) this.third;
                    // SideEffect runs the loader after each successful composition of this body.
                    // The loader receives the deal, the Context and the launcher, so any launch it
                    // performs happens after composition rather than during it.
                    ComposerKt.SideEffect(new ScreenLoader((DealDomain) this.first, (Context) this.second, resultLauncher, 12), composerImpl3);
                    composerImpl3.end(false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Row of three selectors. Each one opens its own dialog, and the three dialog
            // callbacks come from first, second and third in left-to-right order.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Only vertical padding of screenPadding is applied to the row; its horizontal
                    // spacing comes from SpaceEvenly.
                    Modifier rowModifier = PaddingKt.paddingSymmetric(companion2, 0.0f, Spacing.screenPadding, 1);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceEvenly, Alignment.CenterVertically, composer4, 54);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    int keyHash2 = composerImpl4.compoundKeyHash;
                    CompositionContext compositionLocals2 = composerImpl4.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer4, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructor2 = ComposeUiNodeSetters.Constructor;
                    if (!(composerImpl4.applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(constructor2);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer4, rowPolicy);
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetCompositionLocalMap, composer4, compositionLocals2);
                    NodeUpdater nodeUpdater2 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        BlockKt.updateCompoundKeyHash(keyHash2, composerImpl4, keyHash2, nodeUpdater2);
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer4, materialized2);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // Each selector owns a boolean state remembered in its own group. The three
                    // state groups and three action groups must stay in this order, or their slots
                    // would be swapped between recompositions.
                    composerImpl4.startReplaceGroup(-224731235);
                    Object remembered3 = composerImpl4.rememberedValue();
                    SnapshotMutationPolicy empty2 = ComposerCompanion.Empty;
                    if (remembered3 == empty2) {
                        // The state starts false, so no dialog shows at first. Structural equality
                        // means writing the same boolean again does not trigger a recomposition.
                        remembered3 = ComposerKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.StructuralEquality);
                        composerImpl4.updateRememberedValue(remembered3);
                    }
                    MutableState mutableState2 = (MutableState) remembered3;
                    composerImpl4.end(false);
                    // The dialog is composed before its selector, and it reads the state's current
                    // value. Whatever the StateSetter action writes to that state is picked up on
                    // the next recomposition.
                    ThemeKt.SelectorDialog(((Boolean) mutableState2.getValue()).booleanValue(), (Callback) this.first, composer4, 0, 0);
                    // A weight of 1 with fill set to true gives each of the three selectors an
                    // equal third of the row's width.
                    Modifier weighted = rowScopeInstance.weight(companion2, 1.0f, true);
                    composerImpl4.startReplaceGroup(-224722786);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (remembered4 == empty2) {
                        // Like the other two, the action wrapping this state is created once, when
                        // its slot is empty, and is never rebuilt.
                        remembered4 = new StateSetter(mutableState2, 0);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    Action action3 = (Action) remembered4;
                    composerImpl4.end(false);
                    Booking4.SelectorStart(48, 0, action3, composer4, weighted);
                    composerImpl4.startReplaceGroup(-224718787);
                    Object remembered5 = composerImpl4.rememberedValue();
                    if (remembered5 == empty2) {
                        remembered5 = ComposerKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.StructuralEquality);
                        composerImpl4.updateRememberedValue(remembered5);
                    }
                    MutableState mutableState3 = (MutableState) remembered5;
                    composerImpl4.end(false);
                    // The second dialog reads its own state, which is separate from the first one.
                    // Opening one dialog therefore does not affect the visibility of the others.
                    DealListKt.SelectorDialog(((Boolean) mutableState3.getValue()).booleanValue(), (Callback) this.second, composer4, 0, 0);
                    Modifier weighted2 = rowScopeInstance.weight(companion2, 1.0f, true);
                    composerImpl4.startReplaceGroup(-224710435);
                    Object remembered6 = composerImpl4.rememberedValue();
                    if (remembered6 == empty2) {
                        remembered6 = new StateSetter(mutableState3, 1);
                        composerImpl4.updateRememberedValue(remembered6);
                    }
                    Action action4 = (Action) remembered6;
                    composerImpl4.end(false);
                    Booking4.SelectorCenter(48, 0, action4, composer4, weighted2);
                    composerImpl4.startReplaceGroup(-224706371);
                    Object remembered7 = composerImpl4.rememberedValue();
                    if (remembered7 == empty2) {
                        remembered7 = ComposerKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.StructuralEquality);
                        composerImpl4.updateRememberedValue(remembered7);
                    }
                    MutableState mutableState4 = (MutableState) remembered7;
                    composerImpl4.end(false);
                    // The third dialog is driven by mutableState4 and reports through the Callback
                    // in third.
                    MultiplatformKt.SelectorDialog(((Boolean) mutableState4.getValue()).booleanValue(), (Callback) this.third, composer4, 0, 0);
                    Modifier weighted3 = rowScopeInstance.weight(companion2, 1.0f, true);
                    composerImpl4.startReplaceGroup(-224700581);
                    Object remembered8 = composerImpl4.rememberedValue();
                    if (remembered8 == empty2) {
                        remembered8 = new StateSetter(mutableState4, 2);
                        composerImpl4.updateRememberedValue(remembered8);
                    }
                    Action action5 = (Action) remembered8;
                    composerImpl4.end(false);
                    Booking4.SelectorEnd(48, 0, action5, composer4, weighted3);
                    // The final end(true) closes the row node. All the replace groups inside were
                    // already closed one by one.
                    composerImpl4.end(true);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Message dialog gated by the flag in third. first is the message String and second is
            // passed to MultiCaseSupplier.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    MutableState mutableState5 = (MutableState) this.third;
                    // When the flag is false, nothing is emitted and no group is opened. When it
                    // becomes true, both actions are remembered from fresh slots.
                    if (((Boolean) mutableState5.getValue()).booleanValue()) {
                        ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                        composerImpl5.startReplaceGroup(-866290340);
                        c_2 sessionClient = (c_2) this.second;
                        // Unlike the instance checks in other kinds, changed compares by equality.
                        // The supplier action is rebuilt only when the captured value stops being
                        // equal to the recorded one.
                        boolean changedSession = composerImpl5.changed(sessionClient);
                        Object remembered9 = composerImpl5.rememberedValue();
                        SnapshotMutationPolicy empty3 = ComposerCompanion.Empty;
                        if (changedSession || remembered9 == empty3) {
                            remembered9 = new MultiCaseSupplier(9, sessionClient);
                            composerImpl5.updateRememberedValue(remembered9);
                        }
                        Action action6 = (Action) remembered9;
                        // The dismiss action comes from the slot returned by this helper. It is
                        // built once, when that slot is empty, and it wraps the same MutableState
                        // that gates the dialog.
                        Object nextRemembered = HashUtils.restartGroupAndRemember(composerImpl5, false, -866285930);
                        if (nextRemembered == empty3) {
                            nextRemembered = new StateSetter(mutableState5, 3);
                            composerImpl5.updateRememberedValue(nextRemembered);
                        }
                        Action action7 = (Action) nextRemembered;
                        composerImpl5.end(false);
                        // Apart from the message, the dialog receives two actions: the
                        // supplier-based one and the one built on the flag state.
                        AppHelpers.MessageDialog((String) this.first, action6, action7, composerImpl5, 384);
                    }
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // White summary card: a label, the first String, and a row holding a secondary button
            // (action in second) and a primary button (action in third).
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    // fillMaxWidth is applied first, then the clip with a radius of 10, then the
                    // background. Because the clip comes before the background, the white fill is
                    // drawn with rounded corners even though the background shape itself is a
                    // rectangle.
                    Modifier cardBackground = BackgroundKt.background(ClipKt.clip(SizeKt.fillMaxWidth(companion3, 1.0f), RoundedCornerShapes.roundedCornerShape(10)), Color.White, ColorKt.RectangleShape);
                    float screenPadding2 = Spacing.screenPadding;
                    // This padding comes after the background, so it insets the content inside the
                    // white card instead of adding a margin around it.
                    Modifier cardModifier = PaddingKt.padding(cardBackground, screenPadding2, Spacing.cardVerticalPadding);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer6, 0);
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    int keyHash3 = composerImpl6.compoundKeyHash;
                    CompositionContext compositionLocals3 = composerImpl6.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer6, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructor3 = ComposeUiNodeSetters.Constructor;
                    if (!(composerImpl6.applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor3);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer6, columnPolicy2);
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetCompositionLocalMap, composer6, compositionLocals3);
                    NodeUpdater nodeUpdater3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(keyHash3))) {
                        BlockKt.updateCompoundKeyHash(keyHash3, composerImpl6, keyHash3, nodeUpdater3);
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer6, materialized3);
                    TextKt.Text(StringResourceKt.stringResource(StringResources.summaryLabel, composer6), null, Color.DarkGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.label, composer6, 384, 0, 65530);
                    // The first String sits screenPadding below the label and uses the emphasis
                    // style.
                    TextKt.Text((String) this.first, PaddingKt.paddingOnly(companion3, 0.0f, screenPadding2, 0.0f, 0.0f, 13), Colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.emphasis, composer6, 0, 0, 65528);
                    Modifier rowModifier2 = PaddingKt.paddingOnly(SizeKt.fillMaxWidth(companion3, 1.0f), 0.0f, Spacing.rowSpacing, 0.0f, 0.0f, 13);
                    // SpaceBetween places the two buttons at opposite ends of the full-width row,
                    // and both are aligned to the top.
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer6, 6);
                    int keyHash4 = composerImpl6.compoundKeyHash;
                    CompositionContext compositionLocals4 = composerImpl6.currentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer6, rowModifier2);
                    // The nested row is a second node. It goes through the same applier check and
                    // the same create-or-reuse step, sharing the constructor and key hash setter
                    // with the card column.
                    if (!(composerImpl6.applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl6.startReusableNode();
                    if (composerImpl6.inserting) {
                        composerImpl6.createNode(constructor3);
                    } else {
                        composerImpl6.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer6, rowPolicy2);
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetCompositionLocalMap, composer6, compositionLocals4);
                    if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), Integer.valueOf(keyHash4))) {
                        BlockKt.updateCompoundKeyHash(keyHash4, composerImpl6, keyHash4, nodeUpdater3);
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer6, materialized4);
                    // Although the secondary button is declared first, its label is looked up from
                    // resources on each composition.
                    FigureKt.SecondaryButton(null, StringResourceKt.stringResource(StringResources.secondaryActionLabel, composer6), false, 0L, (Action) this.second, composer6, 0, 13);
                    // The primary button's label is also resolved from resources. Its action comes
                    // from third and has no remembered wrapper.
                    ImageKt.PrimaryButton(0, 5, (Action) this.third, composer6, StringResourceKt.stringResource(StringResources.primaryActionLabel, composer6), null, false);
                    // Nodes close innermost first: the first end(true) closes the row, and the
                    // second closes the card column.
                    composerImpl6.end(true);
                    composerImpl6.end(true);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Checkout bottom section: a divider, then a white column with the price summary and
            // the pay button. first is CheckoutUiState, second is a Debouncer and third is
            // CheckoutViewModel.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    DividerKt.HorizontalDivider(null, 0.0f, Colors.divider, composer7, 0, 3);
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    Modifier background2 = BackgroundKt.background(companion4, Color.White, ColorKt.RectangleShape);
                    float screenPadding3 = Spacing.screenPadding;
                    // The column gets horizontal screen padding and the same amount of top
                    // padding, applied after its white background so that the content is inset.
                    Modifier columnModifier = PaddingKt.paddingOnly(PaddingKt.paddingSymmetric(background2, screenPadding3, 0.0f, 2), 0.0f, screenPadding3, 0.0f, 0.0f, 13);
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer7, 0);
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    int keyHash5 = composerImpl7.compoundKeyHash;
                    CompositionContext compositionLocals5 = composerImpl7.currentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composer7, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructor4 = ComposeUiNodeSetters.Constructor;
                    if (!(composerImpl7.applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composerImpl7.startReusableNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(constructor4);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetMeasurePolicy, composer7, columnPolicy3);
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetCompositionLocalMap, composer7, compositionLocals5);
                    NodeUpdater nodeUpdater4 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(keyHash5))) {
                        BlockKt.updateCompoundKeyHash(keyHash5, composerImpl7, keyHash5, nodeUpdater4);
                    }
                    ComposerKt.updateNode(ComposeUiNodeSetters.SetModifier, composer7, materialized5);
                    CheckoutUiState checkoutUiState = (CheckoutUiState) this.first;
                    // Both the pre-discount total and the final total are formatted here, and the
                    // currency comes from the price state. The partial payment flag is passed
                    // along unchanged.
                    DealViewKt.PriceSummary(null, checkoutUiState.priceState.currency, Booking2.formatPrice(checkoutUiState.priceState.totalPriceBeforeDiscount, true), Booking2.formatPrice(checkoutUiState.priceState.totalPrice, true), checkoutUiState.isPartialPaymentSelected, null, composer7, 0, 1);
                    // The pay button fills the width, with 20 above it and screenPadding below it.
                    Modifier buttonModifier = PaddingKt.paddingOnly(SizeKt.fillMaxWidth(companion4, 1.0f), 0.0f, 20, 0.0f, screenPadding3, 5);
                    String str3 = StringResourceKt.stringResource(StringResources.payLabel, composer7);
                    CheckoutUiState checkoutUiState2 = (CheckoutUiState) this.first;
                    CreditCard creditCard = checkoutUiState2.creditCardState;
                    // enabled when the card form is complete or a wallet-style method is chosen, and nothing is processing
                    boolean z;
                    // Either every card field must pass its check (number, name, expiry and the
                    // security code against its pattern), or the selected method must be one of
                    // the four listed methods. With one of those four methods the card fields are
                    // not examined at all.
                    if ((creditCard.cardNumber.isValid() && creditCard.nameOnCard.isValidName() && creditCard.expirationDate.isValid() && SecurityCode.pattern.c(creditCard.securityCode.value)) || (checkoutUiState2.selectedPaymentMethod == PaymentMethod.GOOGLE_PAY || checkoutUiState2.selectedPaymentMethod == PaymentMethod.APPLE_PAY || checkoutUiState2.selectedPaymentMethod == PaymentMethod.PAY_LATER || checkoutUiState2.selectedPaymentMethod == PaymentMethod.TABBY)) {
                        // Loading disables the button in every case. For example, GOOGLE_PAY with
                        // isLoading true gives false, while a complete card with isLoading false
                        // gives true.
                        if (!checkoutUiState2.isLoading) {
                            z = true;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    composerImpl7.startReplaceGroup(-532955491);
                    Debouncer debouncer = (Debouncer) this.second;
                    // The pay action is rebuilt only when the Debouncer or the view model instance
                    // changes. It does not depend on the enabled flag, which is computed fresh on
                    // every pass.
                    boolean changed2 = composerImpl7.changedInstance(debouncer) | composerImpl7.changedInstance((CheckoutViewModel) this.third);
                    Object remembered10 = composerImpl7.rememberedValue();
                    if (changed2 || remembered10 == ComposerCompanion.Empty) {
                        remembered10 = new ActionCallback(debouncer, 19, (CheckoutViewModel) this.third);
                        composerImpl7.updateRememberedValue(remembered10);
                    }
                    Action action8 = (Action) remembered10;
                    composerImpl7.end(false);
                    // z controls whether the pay button is enabled; its click goes through the
                    // remembered ActionCallback that wraps the debouncer.
                    ImageKt.PrimaryButton(0, 0, action8, composer7, str3, buttonModifier, z);
                    composerImpl7.end(true);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Experience footer. first is ExperienceState, second is ExperienceViewModel and third
            // is a MutableState.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    String str4 = StringResourceKt.stringResource(StringResources.continueLabel, composer8);
                    ExperienceState experienceState = (ExperienceState) this.first;
                    Intrinsics.checkNotNullParameter("<this>", experienceState);
                    String price2 = Booking2.formatPrice(experienceState.totalPrice, true);
                    String subtitle = DealViewKt.formatSubtitle(experienceState);
                    LocalDate localDate3 = experienceState.date;
                    // If no date has been chosen, the text "Select the date" is shown in place of
                    // null. The rental footers pass null in the same case.
                    String strFormatLocalDate3 = localDate3 != null ? DateUtilsKt.formatLocalDate(localDate3, "d MMM") : "Select the date";
                    CalendarAvailabilityDomain calendarAvailabilityDomain3 = experienceState.startSlot;
                    String strFormatTime3 = calendarAvailabilityDomain3 != null ? calendarAvailabilityDomain3.formatTime() : null;
                    CalendarAvailabilityDomain calendarAvailabilityDomain4 = experienceState.endSlot;
                    // The start and end slot times are formatted on their own. Either one can be
                    // null without affecting the other.
                    String strFormatTime4 = calendarAvailabilityDomain4 != null ? calendarAvailabilityDomain4.formatTime() : null;
                    boolean valid2 = DealViewKt.isValid(experienceState);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    composerImpl8.startReplaceGroup(-944647980);
                    MutableState mutableState6 = (MutableState) this.third;
                    Object remembered11 = composerImpl8.rememberedValue();
                    SnapshotMutationPolicy empty4 = ComposerCompanion.Empty;
                    if (remembered11 == empty4) {
                        remembered11 = new StateSetter(mutableState6, 20);
                        composerImpl8.updateRememberedValue(remembered11);
                    }
                    Action action9 = (Action) remembered11;
                    composerImpl8.end(false);
                    composerImpl8.startReplaceGroup(-944646322);
                    // The second action captures both the state and the view model, so a new
                    // instance of either one rebuilds it. The first action stays tied to the same
                    // MutableState.
                    boolean changed3 = composerImpl8.changedInstance(experienceState) | composerImpl8.changedInstance((ExperienceViewModel) this.second);
                    Object remembered12 = composerImpl8.rememberedValue();
                    if (changed3 || remembered12 == empty4) {
                        remembered12 = new ScreenLoader(experienceState, (ExperienceViewModel) this.second, mutableState6, 17);
                        composerImpl8.updateRememberedValue(remembered12);
                    }
                    Action action10 = (Action) remembered12;
                    composerImpl8.end(false);
                    // The drop-off date is always null here, and the resolved continue label
                    // replaces the null label that the rental footers use.
                    Booking2.BookingFooter(price2, subtitle, strFormatLocalDate3, null, strFormatTime3, strFormatTime4, valid2, str4, action9, action10, composerImpl8, 100666368, 0);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Rental footer from RentalUiState, with BudgetViewModel in second. It follows the
            // same steps as kind 0 but uses a different state type and validity check.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    RentalUiState rentalUiState = (RentalUiState) this.first;
                    Intrinsics.checkNotNullParameter("<this>", rentalUiState);
                    String price3 = Booking2.formatPrice(rentalUiState.totalPrice, true);
                    kh.LocalDate localDate4 = rentalUiState.pickUpDate;
                    String strFormatLocalDate4 = localDate4 != null ? DateUtilsKt.formatLocalDate(localDate4, "d MMM") : null;
                    kh.LocalDate localDate5 = rentalUiState.dropOffDate;
                    String strFormatLocalDate5 = localDate5 != null ? DateUtilsKt.formatLocalDate(localDate5, "d MMM") : null;
                    CalendarAvailabilityDomain calendarAvailabilityDomain5 = rentalUiState.pickupTime;
                    String strFormatTime5 = calendarAvailabilityDomain5 != null ? calendarAvailabilityDomain5.formatTime() : null;
                    CalendarAvailabilityDomain calendarAvailabilityDomain6 = rentalUiState.dropOffTime;
                    String strFormatTime6 = calendarAvailabilityDomain6 != null ? calendarAvailabilityDomain6.formatTime() : null;
                    // Validity is computed from the whole state object and is passed straight to
                    // the footer.
                    boolean valid3 = TypeUtils.isValid(rentalUiState);
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    composerImpl9.startReplaceGroup(1384504378);
                    MutableState mutableState7 = (MutableState) this.third;
                    Object remembered13 = composerImpl9.rememberedValue();
                    SnapshotMutationPolicy empty5 = ComposerCompanion.Empty;
                    if (remembered13 == empty5) {
                        remembered13 = new StateSetter(mutableState7, 25);
                        composerImpl9.updateRememberedValue(remembered13);
                    }
                    Action action11 = (Action) remembered13;
                    composerImpl9.end(false);
                    composerImpl9.startReplaceGroup(1384506031);
                    boolean changed4 = composerImpl9.changedInstance(rentalUiState) | composerImpl9.changedInstance((BudgetViewModel) this.second);
                    Object remembered14 = composerImpl9.rememberedValue();
                    if (changed4 || remembered14 == empty5) {
                        // The ScreenLoader is rebuilt whenever the rental state or the view model
                        // instance changes, so it always captures the current state.
                        remembered14 = new ScreenLoader(rentalUiState, (BudgetViewModel) this.second, mutableState7, 20);
                        composerImpl9.updateRememberedValue(remembered14);
                    }
                    Action action12 = (Action) remembered14;
                    composerImpl9.end(false);
                    // The branch name is used as the subtitle, and a null label means the footer
                    // keeps its own default text.
                    Booking2.BookingFooter(price3, rentalUiState.branchName, strFormatLocalDate4, strFormatLocalDate5, strFormatTime5, strFormatTime6, valid3, null, action11, action12, composerImpl9, 100663296, 128);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Schedule footer from ScreenState, with ScheduleViewModel in second. Every kind not
            // matched above runs this body.
            default:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    ScreenState screenState = (ScreenState) this.first;
                    Intrinsics.checkNotNullParameter("<this>", screenState);
                    String price4 = Booking2.formatPrice(screenState.totalPrice, true);
                    // The subtitle is read through experienceDomain and product with no null
                    // checks, so both must be present or a NullPointerException is thrown.
                    String str5 = screenState.experienceDomain.product.title;
                    LocalDate localDate6 = screenState.date;
                    // A missing date shows the "Select the date" prompt, just as in kind 7.
                    String strFormatLocalDate6 = localDate6 != null ? DateUtilsKt.formatLocalDate(localDate6, "d MMM") : "Select the date";
                    CalendarAvailabilityDomain calendarAvailabilityDomain7 = screenState.startSlot;
                    String strFormatTime7 = calendarAvailabilityDomain7 != null ? calendarAvailabilityDomain7.formatTime() : null;
                    CalendarAvailabilityDomain calendarAvailabilityDomain8 = screenState.endSlot;
                    String strFormatTime8 = calendarAvailabilityDomain8 != null ? calendarAvailabilityDomain8.formatTime() : null;
                    boolean valid4 = ValidationUtils.isValid(screenState);
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    composerImpl10.startReplaceGroup(-988300760);
                    MutableState mutableState8 = (MutableState) this.third;
                    Object remembered15 = composerImpl10.rememberedValue();
                    SnapshotMutationPolicy empty6 = ComposerCompanion.Empty;
                    if (remembered15 == empty6) {
                        remembered15 = new StateSetter(mutableState8, 28);
                        composerImpl10.updateRememberedValue(remembered15);
                    }
                    Action action13 = (Action) remembered15;
                    composerImpl10.end(false);
                    composerImpl10.startReplaceGroup(-988296614);
                    boolean changed5 = composerImpl10.changedInstance(screenState) | composerImpl10.changedInstance((ScheduleViewModel) this.second);
                    Object remembered16 = composerImpl10.rememberedValue();
                    if (changed5 || remembered16 == empty6) {
                        // This loader captures the same MutableState as the first action, so both
                        // actions act on one shared piece of state.
                        remembered16 = new ScreenLoader(screenState, (ScheduleViewModel) this.second, mutableState8, 23);
                        composerImpl10.updateRememberedValue(remembered16);
                    }
                    Action action14 = (Action) remembered16;
                    composerImpl10.end(false);
                    // As in kind 7, the drop-off date is null, but here the label is also null, so
                    // only the product title, date and slot times describe the booking.
                    Booking2.BookingFooter(price4, str5, strFormatLocalDate6, null, strFormatTime7, strFormatTime8, valid4, null, action13, action14, composerImpl10, 100666368, 128);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

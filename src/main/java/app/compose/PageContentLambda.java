/*
 * Renders one of nine composable bodies, chosen by the variant fixed at construction: booking
 * panels and dialogs for several kinds of listing, two detail layouts built from an image carousel
 * and labels, a gallery box with toggles, and a fixed-size list popup. invoke receives the
 * composer and an int change mask, switches on variant, and each branch first tries to skip its
 * work when the mask and the composer allow it. The five untyped fields carry the branch's inputs
 * and are cast to branch-specific types only at use, so whoever constructs the lambda must place
 * values in the slots that branch reads. Branches cache their event callbacks in remembered slots,
 * each inside its own replace group and keyed on the view model or state it captures. Where a
 * branch emits layout nodes, it pairs every node start with an end(true).
 */
package app.compose;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.FlowLayouts;
import layout.PaddingValues;

import measure.MeasurePolicy;

import app.experience2.SelectionStatus;

import app.booking3.BudgetViewModel;
import app.booking3.RentalCallback;
import app.booking3.RentalUiState;

import text.TextStyle;

import app.booking.state.ExoticViewModel;
import app.booking.state.MyUiState;

import app.booking.ui4.YachtDealViewModel;

import app.calendar.state.CalendarUiState;
import app.calendar.state.ExperienceViewModel;

import app.experience3.ScheduleActions;
import app.experience3.ScheduleViewModel;
import app.experience3.ScreenState;

import app.sync2.AlignmentCompanion;
import app.sync2.Modifier;
import app.sync2.ModifierCompanion;
import app.sync2.ModifierFactory;

import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;

import app.ui.calendar.CalendarState;

import app.ui.callbacks.StateUpdateLambda;

import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import functions.Action;
import functions.Callback;
import functions.Function2;

import groups.GroupHelpers;

import internal.ActionLambda;
import internal.Intrinsics;

import rental.RentalStates;

import immutable.BookingList;

import persistent.EmptyDealList;

import app.common.SearchScreens;

import lists.EmptyValue;

import kotlin.Unit;

import schedule.ScreenHelpers;

import scheduleui.ScheduleAction;
import scheduleui.ScheduleStateAction;

import account.Customer;

import customer.CustomerAction;
import customer.ListItemsLambda;

import hashing.Hashes;

import errors.UnreachableState;

import shapes.CornerShape;
import shapes.RoundedShape;
import shapes.ShapeDefaults;

import node.ComposeNodeFields;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;

import components.Components;

import panels.BookingPanel;

import tours.TourPanels;

import lambdas.ComposeLambdas;

import effects.ClipUtils;

import strings.StringUtils;

import graphics.ColorValues;

import gallery.GalleryUiState;
import gallery.GalleryViewModel;

import toggles.DetailDialogs;
import toggles.ToggleAction;
import toggles.ToggleRows;

import models.DialogData;
import models.InfoData;
import models.SectionData;

import format.PriceFormatter;

import rentalui.RentalViews;

import labels.LabelContent;

import experience.ExperienceStates;

import experienceui.ExperienceAction;
import experienceui.ExperienceCallback;

import bookingui.BookingViews;

import yachtui.YachtAction;
import yachtui.YachtCallback;

import lazy.LazyLists;

import dispatch.SelectionHandler;

import java.util.List;

public final class PageContentLambda implements Function2
{
    // selects which content this lambda renders
    public final int variant;
    /**
     * Untyped slots whose meaning depends on variant. In variants 0, 3, 4, 7 and the default,
     * first is the UI state, second the CalendarState, third the view model, and fourth and fifth
     * hold boolean MutableState objects. A value of the wrong type for the chosen variant fails
     * only at the cast inside invoke, with a ClassCastException.
     */
    public final Object first;
    /**
     * In variants 1 and 2 the slots carry presentation data instead: an image list, a description
     * string, the section or info data, and the two label strings.
     */
    public final Object second;
    public final Object third;
    /**
     * In the panel and dialog variants this boolean state is read as the panel's second argument
     * and is also captured by the StateAction, DelegateStateSetter and DismissLambda callbacks, so
     * those callbacks and this body share the same state object.
     */
    public final Object fourth;
    /**
     * Holds the boolean passed to SearchContent in the panel variants, the SelectionHandler in
     * variant 5, and the second label string in variants 1 and 2.
     */
    public final Object fifth;

    /**
     * Builds the list popup (variant 5) and puts each argument in the slot case 5 reads: title in
     * first, items in second, onItemClick in third, the header state in fourth and handler in
     * fifth. The slots do not follow the parameter order, so it is the field a value lands in, not
     * its position in the call, that decides where case 5 uses it.
     */
    public PageContentLambda(MutableState mutableState, String title, List items, Callback onItemClick, SelectionHandler handler) {
        this.variant = 5;
        this.fourth = mutableState;
        this.first = title;
        this.second = items;
        this.third = onItemClick;
        this.fifth = handler;
    }

    /**
     * Generic constructor for every variant: the five values are stored in order and i becomes the
     * variant. Nothing checks that the values suit i. For example, (uiState, calendar, viewModel,
     * shown, searchShown, 7) yields the rental dialog, while the same values with i = 1 would fail
     * when case 1 casts first to SectionData.
     */
    public PageContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Body for variant 6. It emits a Box node and fills it with an image labelled from the gallery
     * state, two ToggleRows driven by the gallery view model, the search content bound to the
     * customer, and a detail dialog when the state carries one. Each callback is created inside
     * its own replace group and remembered, so recompositions pass the same Action objects on
     * until the view model or customer changes.
     */
    private final Object imageBoxContent(Composer composer, Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // The whole body is skipped only when the low two bits of the change mask equal 2 and the
        // composer reports it is skipping. For example, mask 6 gives 6 & 3 = 2 and may skip, while
        // mask 7 gives 3 and always renders.
        if ((((Number) obj).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Top-start box policy for the node started below, so children without their own alignment
        // are placed from that corner.
        MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(AlignmentCompanion.topStart, false);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Read before the node is started so the hash and the locals belong to this call site;
        // both are written into the node once it exists.
        int keyHash = composerImpl2.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, companion);
        ComposeNodes.COMPANION.getClass();
        NodeFactory factory = ComposeNodeFields.nodeConstructor;
        // Nodes can only be emitted through an Applier. If invalidApplier returns instead of
        // throwing, throw null raises a NullPointerException, so the body never continues with a
        // node started on the wrong applier.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        // Opens the node. On first composition (inserting) a new node is created from the factory;
        // on later passes the node already at this position is reused. The matching end(true)
        // closes it at the end of the method, after all children.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        // Measure policy, locals and modifier go through setNodeValue on every pass; the key hash
        // has its own condition below.
        ComposeHelpers.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer, measurePolicy);
        ComposeHelpers.setNodeValue(ComposeNodeFields.setCompositionLocals, composer, localMap);
        NodeSetter keyHashSetter = ComposeNodeFields.setCompositeKeyHash;
        // The key-hash setter runs only while inserting or when the slot's remembered value
        // differs from the current hash. A stored 12345 with a current 12345 skips the write; a
        // current 67890 performs it.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            Hashes.applyKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
        }
        ComposeHelpers.setNodeValue(ComposeNodeFields.setModifier, composer, materialized);
        Modifier imageModifier = androidx.compose.foundation.layout.b_2.a.b(ModifierFactory.withFloat(companion, 10.0F), AlignmentCompanion.center);
        // first is the gallery state: it supplies the image label here, the enabled flag for both
        // ToggleRows and the optional detail for the dialog.
        GalleryUiState uiState = (GalleryUiState) this.first;
        Components.Image(imageModifier, 2131165331, uiState.imageLabel, composer, 0, 0);
        // First of several remembered callbacks. The group key keeps this slot apart from its
        // neighbours, and the ToggleAction is rebuilt only when changed(viewModel) is true or the
        // slot is still empty, so between recompositions ToggleRow receives the same instance.
        composerImpl2.startReplaceGroup(-532932969);
        GalleryViewModel viewModel = (GalleryViewModel) this.second;
        boolean changed = composerImpl2.changed(viewModel);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new ToggleAction(viewModel, 2);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        composerImpl2.end(false);
        // Same pattern with selector 3. This pair (2 and 3) goes to the first ToggleRow; selectors
        // 4 and 5 further down go to the second.
        composerImpl2.startReplaceGroup(-532928713);
        boolean changed2 = composerImpl2.changed(viewModel);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ToggleAction(viewModel, 3);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Action action2 = (Action) rememberedValue2;
        composerImpl2.end(false);
        boolean isEnabled = uiState.isEnabled;
        // Both ToggleRows receive the same isEnabled value, so the two rows are enabled or
        // disabled together.
        ToggleRows.ToggleRow(isEnabled, action, action2, composer, 0);
        // fourth supplies the boolean for the search content and is also captured by the
        // CustomerAction below, so that callback works on the same state this body reads.
        MutableState mutableState = (MutableState) this.fourth;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composerImpl2.startReplaceGroup(-532921132);
        Customer customer = (Customer) this.third;
        // The customer action is rebuilt when changed(customer) reports a different customer, or
        // on first use of the slot.
        boolean changed3 = composerImpl2.changed(customer);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new CustomerAction(customer, mutableState, 2);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        Action action3 = (Action) rememberedValue3;
        composerImpl2.end(false);
        SearchScreens.SearchContent(0, action3, composer, booleanValue);
        // The outer group wraps the optional dialog so the slots after it keep the same positions
        // whether or not a detail is present. When detail is null the group is opened and closed
        // with nothing inside.
        composerImpl2.startReplaceGroup(-532914328);
        DialogData detail = uiState.detail;
        if (detail != null) {
            MutableState mutableState2 = (MutableState) this.fifth;
            boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
            // The setter over fifth is remembered only when its slot is empty, with no change key.
            // It is therefore created the first time the dialog appears and then reused for as
            // long as the group stays.
            composerImpl2.startReplaceGroup(1161288040);
            Object rememberedValue4 = composerImpl2.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DelegateStateSetter((e0.W) mutableState2, 18);
                composerImpl2.updateRememberedValue(rememberedValue4);
            }
            Action action4 = (Action) rememberedValue4;
            composerImpl2.end(false);
            DetailDialogs.DetailDialog(booleanValue2, detail, action4, composer, 384);
        }
        composerImpl2.end(false);
        // Selectors 4 and 5 feed the second ToggleRow. They have their own groups, apart from
        // selectors 2 and 3, so each row keeps its own stable callbacks.
        composerImpl2.startReplaceGroup(-532900041);
        boolean changed4 = composerImpl2.changed(viewModel);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue5 == empty) {
            rememberedValue5 = new ToggleAction(viewModel, 4);
            composerImpl2.updateRememberedValue(rememberedValue5);
        }
        Action action5 = (Action) rememberedValue5;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(-532895785);
        boolean changed5 = composerImpl2.changed(viewModel);
        Object rememberedValue6 = composerImpl2.rememberedValue();
        if (changed5 || rememberedValue6 == empty) {
            rememberedValue6 = new ToggleAction(viewModel, 5);
            composerImpl2.updateRememberedValue(rememberedValue6);
        }
        Action action6 = (Action) rememberedValue6;
        composerImpl2.end(false);
        ToggleRows.ToggleRow(isEnabled, action5, action6, composer, 0);
        // Closes the Box node opened near the top; every child emitted since startReusableNode
        // belongs to it.
        composerImpl2.end(true);
        return unit;
    }

    /**
     * Body for variant 7. From the rental state it derives the pending and active bookings, the
     * open flag and a formatted total. It then builds the dialog's callbacks around the
     * BudgetViewModel in third and the boolean state in fourth, and shows BookingDialog followed
     * by SearchContent with a dismiss action. It emits no node of its own, so both calls are
     * placed by the caller's layout.
     */
    private final Object rentalDialogContent(Composer composer, Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        if ((((Number) obj).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        MutableState mutableState = (MutableState) this.fourth;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        RentalUiState rentalUiState = (RentalUiState) this.first;
        BookingList list = RentalStates.pendingBookings(rentalUiState);
        BookingList list2 = RentalStates.activeBookings(rentalUiState);
        boolean isBookingOpen = RentalStates.isBookingOpen(rentalUiState);
        String formatPrice = PriceFormatter.formatPrice(rentalUiState.totalPrice, true);
        BookingList deliveryLocations = rentalUiState.deliveryLocations;
        // A state without delivery locations gets the shared empty list, so BookingDialog receives
        // a list object instead of null in this position.
        BookingList list3 = deliveryLocations == null ? EmptyDealList.EMPTY : deliveryLocations;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each callback from here on sits in its own replace group and is rebuilt only when
        // changed(updater) reports a different view model or the slot is empty, so BookingDialog
        // sees the same instances across recompositions.
        composerImpl2.startReplaceGroup(1384537641);
        BudgetViewModel updater = (BudgetViewModel) this.third;
        boolean changed = composerImpl2.changed(updater);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new TwoArgLambda(6, updater);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1384573635);
        boolean changed2 = composerImpl2.changed(updater);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new RentalCallback(updater, 3);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Callback callback = (Callback) rememberedValue2;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1384529022);
        boolean changed3 = composerImpl2.changed(updater);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new RentalCallback(updater, 4);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        Callback callback2 = (Callback) rememberedValue3;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1384583822);
        boolean changed4 = composerImpl2.changed(updater);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new app.booking.ui5.ActionHandler(updater, 2);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        Action action = (Action) rememberedValue4;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1384587630);
        boolean changed5 = composerImpl2.changed(updater);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new app.booking.ui5.ActionHandler(updater, 3);
            composerImpl2.updateRememberedValue(rememberedValue5);
        }
        Action action2 = (Action) rememberedValue5;
        // The group opened for the ActionHandler with selector 3 has no end of its own before this
        // lookup, and a single end(false) follows the two lookups. The open and close calls pair
        // up only in this exact order, so moving or removing one of them shifts every later slot.
        Object rememberedValue6 = GroupHelpers.nextGroupValue(composerImpl2, false, 1384591323);
        if (rememberedValue6 == empty) {
            // Setters over fourth are created only when their slot is empty, with no change key,
            // so each is built once and reused on later passes. Selectors 26 and 27 give the
            // dialog two separate actions over the same state.
            rememberedValue6 = new DelegateStateSetter((e0.W) mutableState, 26);
            composerImpl2.updateRememberedValue(rememberedValue6);
        }
        Action action3 = (Action) rememberedValue6;
        Object rememberedValue7 = GroupHelpers.nextGroupValue(composerImpl2, false, 1384593275);
        if (rememberedValue7 == empty) {
            rememberedValue7 = new DelegateStateSetter((e0.W) mutableState, 27);
            composerImpl2.updateRememberedValue(rememberedValue7);
        }
        Action action4 = (Action) rememberedValue7;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1384520509);
        boolean changed6 = composerImpl2.changed(updater);
        Object rememberedValue8 = composerImpl2.rememberedValue();
        if (changed6 || rememberedValue8 == empty) {
            // Fifth callback for the view model, passed to BookingDialog after the null argument.
            rememberedValue8 = new RentalCallback(updater, 5);
            composerImpl2.updateRememberedValue(rememberedValue8);
        }
        Callback callback3 = (Callback) rememberedValue8;
        composerImpl2.end(false);
        // Hands BookingDialog the calendar state from second, the boolean from fourth, the nine
        // callbacks built above, the derived lists and flags, and fields read directly from the
        // rental state; the trailing integers are passed through as written.
        BookingViews.BookingDialog((CalendarState) this.second, booleanValue, function2, callback, callback2, action, action2, action3, action4, list, list2, rentalUiState.pickupTime, rentalUiState.dropOffTime, isBookingOpen, rentalUiState.isMinimumRentalDurationValid, rentalUiState.isSelectedTripPeriodAvailable, rentalUiState.minimumBookingDuration, formatPrice, rentalUiState.currency, rentalUiState.branchAddress, list3, null, callback3, composerImpl2, 113246208, 0, 0, 2097152);
        // fifth supplies the boolean for SearchContent and, together with fourth, is captured by
        // the dismiss lambda.
        MutableState mutableState2 = (MutableState) this.fifth;
        boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
        composerImpl2.startReplaceGroup(1384598824);
        boolean changed7 = composerImpl2.changed(updater);
        CalendarState calendarState = (CalendarState) this.second;
        // The non-short-circuit | runs both change checks on every pass. The dismiss lambda is
        // rebuilt when either the view model or the calendar state instance differs, or when the
        // slot is empty.
        boolean changedInstance = changed7 | composerImpl2.changedInstance(calendarState);
        Object rememberedValue9 = composerImpl2.rememberedValue();
        if (changedInstance || rememberedValue9 == empty) {
            rememberedValue9 = new DismissLambda(updater, calendarState, mutableState2, mutableState);
            composerImpl2.updateRememberedValue(rememberedValue9);
        }
        ActionLambda actionLambda = (ActionLambda) rememberedValue9;
        composerImpl2.end(false);
        // SearchContent is emitted after the dialog on every pass, with the boolean from fifth and
        // the remembered dismiss lambda.
        SearchScreens.SearchContent(0, (Action) actionLambda, composerImpl2, booleanValue2);
        return unit;
    }

    /**
     * Body for variant 0. Its layout matches rentalDialogContent step for step but is driven by
     * MyUiState and ExoticViewModel. Bookings and the open flag come from Components helpers
     * instead of RentalStates, and the callbacks are ExoticDetailsActions, EventDispatcher and
     * StateAction instances. Groups open and close in the same order, and the remember rules are
     * the same.
     */
    private final Object exoticDialogContent(Composer composer, Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        if ((((Number) obj).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        MutableState mutableState = (MutableState) this.fourth;
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        MyUiState myUiState = (MyUiState) this.first;
        BookingList list = Components.pendingBookings(myUiState);
        BookingList list2 = Components.activeBookings(myUiState);
        boolean isBookingOpen = Components.isBookingOpen(myUiState);
        String formatPrice = PriceFormatter.formatPrice(myUiState.totalPrice, true);
        BookingList deliveryLocations = myUiState.deliveryLocations;
        // Missing delivery locations fall back to the shared empty list, as in the rental body.
        BookingList list3 = deliveryLocations == null ? EmptyDealList.EMPTY : deliveryLocations;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceGroup(1600283366);
        ExoticViewModel viewModel = (ExoticViewModel) this.third;
        boolean changed = composerImpl2.changed(viewModel);
        Object rememberedValue = composerImpl2.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = new TwoArgLambda(0, viewModel);
            composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1600319360);
        boolean changed2 = composerImpl2.changed(viewModel);
        Object rememberedValue2 = composerImpl2.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new ExoticDetailsActions((app.booking.state.ExoticViewModel) viewModel, 0);
            composerImpl2.updateRememberedValue(rememberedValue2);
        }
        Callback callback = (Callback) rememberedValue2;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1600274747);
        boolean changed3 = composerImpl2.changed(viewModel);
        Object rememberedValue3 = composerImpl2.rememberedValue();
        if (changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new ExoticDetailsActions((app.booking.state.ExoticViewModel) viewModel, 1);
            composerImpl2.updateRememberedValue(rememberedValue3);
        }
        Callback callback2 = (Callback) rememberedValue3;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1600329547);
        boolean changed4 = composerImpl2.changed(viewModel);
        Object rememberedValue4 = composerImpl2.rememberedValue();
        if (changed4 || rememberedValue4 == empty) {
            rememberedValue4 = new EventDispatcher(viewModel, 2);
            composerImpl2.updateRememberedValue(rememberedValue4);
        }
        Action action = (Action) rememberedValue4;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1600333355);
        boolean changed5 = composerImpl2.changed(viewModel);
        Object rememberedValue5 = composerImpl2.rememberedValue();
        if (changed5 || rememberedValue5 == empty) {
            rememberedValue5 = new EventDispatcher(viewModel, 3);
            composerImpl2.updateRememberedValue(rememberedValue5);
        }
        Action action2 = (Action) rememberedValue5;
        // As in the rental body, the EventDispatcher group with selector 3 stays open into this
        // lookup, and the single end(false) after the second lookup closes the run; keep these
        // calls in this order.
        Object rememberedValue6 = GroupHelpers.nextGroupValue(composerImpl2, false, 1600337048);
        if (rememberedValue6 == empty) {
            // StateAction over fourth is built only when its slot is empty. Selectors 2 and 3 give
            // the dialog two distinct actions over the same state.
            rememberedValue6 = new StateAction(mutableState, 2);
            composerImpl2.updateRememberedValue(rememberedValue6);
        }
        Action action3 = (Action) rememberedValue6;
        Object rememberedValue7 = GroupHelpers.nextGroupValue(composerImpl2, false, 1600339000);
        if (rememberedValue7 == empty) {
            rememberedValue7 = new StateAction(mutableState, 3);
            composerImpl2.updateRememberedValue(rememberedValue7);
        }
        Action action4 = (Action) rememberedValue7;
        composerImpl2.end(false);
        composerImpl2.startReplaceGroup(1600266234);
        boolean changed6 = composerImpl2.changed(viewModel);
        Object rememberedValue8 = composerImpl2.rememberedValue();
        if (changed6 || rememberedValue8 == empty) {
            rememberedValue8 = new ExoticDetailsActions((app.booking.state.ExoticViewModel) viewModel, 2);
            composerImpl2.updateRememberedValue(rememberedValue8);
        }
        Callback callback3 = (Callback) rememberedValue8;
        composerImpl2.end(false);
        BookingViews.BookingDialog((CalendarState) this.second, booleanValue, function2, callback, callback2, action, action2, action3, action4, list, list2, myUiState.pickupTime, myUiState.dropOffTime, isBookingOpen, myUiState.isMinimumRentalDurationValid, myUiState.isSelectedTripPeriodAvailable, myUiState.minimumBookingDuration, formatPrice, myUiState.currency, myUiState.branchAddress, list3, null, callback3, composerImpl2, 113246208, 0, 0, 2097152);
        MutableState mutableState2 = (MutableState) this.fifth;
        boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
        composerImpl2.startReplaceGroup(1600344549);
        boolean changed7 = composerImpl2.changed(viewModel);
        CalendarState calendarState = (CalendarState) this.second;
        // Both change checks run each pass; a new view model or a new calendar state instance
        // rebuilds the dismiss lambda.
        boolean changedInstance = changed7 | composerImpl2.changedInstance(calendarState);
        Object rememberedValue9 = composerImpl2.rememberedValue();
        if (changedInstance || rememberedValue9 == empty) {
            rememberedValue9 = new DismissLambda(viewModel, calendarState, mutableState2, mutableState);
            composerImpl2.updateRememberedValue(rememberedValue9);
        }
        ActionLambda actionLambda = (ActionLambda) rememberedValue9;
        composerImpl2.end(false);
        // Ends the body with SearchContent, exactly as the rental variant does.
        SearchScreens.SearchContent(0, (Action) actionLambda, composerImpl2, booleanValue2);
        return unit;
    }

    /**
     * Called by the composition with the Composer as obj and the change mask, a Number, as obj2.
     * Variants 0, 6 and 7 delegate to the private bodies above; the others are written inline.
     * Each branch returns Unit.INSTANCE whether it rendered or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return exoticDialogContent((Composer) obj, obj2);
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl skipCheck;
                // Same skip rule as the private bodies: skip only when mask & 3 is 2 and the
                // composer is skipping. The cast and assignment inside the condition run only when
                // the first test passes.
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Variant 1 opens a Column node with top arrangement and start alignment; the
                    // carousel, the label row and the optional description become its children.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, companion);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFields.nodeConstructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
                    ComposeHelpers.setNodeValue(ComposeNodeFields.setCompositionLocals, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeFields.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Hashes.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.setNodeValue(ComposeNodeFields.setModifier, composer, materialized);
                    float horizontalPadding = Dimens.spacingLarge;
                    // The carousel is 200 high, rounded with CornerShape(10), and shows the images
                    // in second. The remaining literals are passed through as written.
                    SearchScreens.ImageCarousel(200, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), null, new CornerShape(10), 0L, (BookingList) this.second, 0L, false, composer, 3078, 212);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
                    float verticalSpacing = Dimens.spacingMedium;
                    // The label row's content is a LabelContent with selector 0 over the two
                    // strings in fourth and fifth, wrapped by composableLambda under a fixed key.
                    FlowLayouts.FlowRow(androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), null, null, 1, 0, null, ComposeLambdas.composableLambda(-947610965, true, new LabelContent(0, (String) this.fourth, (String) this.fifth), composer), composer, 1575936, 54);
                    // The description sits inside a replace group so the slot layout stays the
                    // same whether or not it is shown. A description that isBlank rejects opens
                    // and closes the group with nothing inside.
                    composerImpl.startReplaceGroup(-15505177);
                    String description = (String) this.third;
                    if (!StringUtils.isBlank(description)) {
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), 0.0F, verticalSpacing, 0.0F, 0.0F, 13);
                        TextStyle textStyle = TextStyles.body;
                        Components.Text(description, Colors.secondaryText, textModifier, null, textStyle, 0, null, null, null, null, null, composer, 0, 0, 2024);
                    }
                    composerImpl.end(false);
                    // Closes the Column node. DetailsSection is emitted after this, so it becomes
                    // a sibling of the Column in the caller's layout, not its child.
                    composerImpl.end(true);
                    Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 48, 0.0F, 0.0F, 13);
                    // first holds the SectionData drawn below the column.
                    RentalViews.DetailsSection((SectionData) this.first, sectionModifier, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 draws the same carousel, label row and optional description as variant 1,
            // but without a Column node of its own, so each element is placed directly by the
            // caller's layout. The slot roles differ: images come from first, the description from
            // second, and the trailing block is InfoSection fed from third.
            case 2: {
                Composer composer = (Composer) obj;
                ComposerImpl skipCheck;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    float height = 200;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float horizontalPadding = Dimens.spacingLarge;
                    SearchScreens.ImageCarousel(height, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), null, new CornerShape(10), 0L, (BookingList) this.first, 0L, false, composer, 3078, 212);
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
                    float verticalSpacing = Dimens.spacingMedium;
                    // LabelContent here uses selector 1 and a different composableLambda key from
                    // variant 1, again over the strings in fourth and fifth.
                    FlowLayouts.FlowRow(androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), null, null, 1, 0, null, ComposeLambdas.composableLambda(177873090, true, new LabelContent(1, (String) this.fourth, (String) this.fifth), composer), composer, 1575936, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Wraps the optional description as in variant 1, so the group is present even
                    // when second is blank.
                    composerImpl.startReplaceGroup(-1576200529);
                    if (!StringUtils.isBlank((String) this.second)) {
                        Modifier textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, verticalSpacing, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2);
                        TextStyle textStyle = TextStyles.body;
                        long textColor = Colors.secondaryText;
                        Components.Text((String) this.second, textColor, textModifier, null, textStyle, 0, null, null, null, null, null, composerImpl, 0, 0, 2024);
                    }
                    composerImpl.end(false);
                    Modifier sectionModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 48, 0.0F, 0.0F, 13);
                    // InfoSection gets the info data from third; unlike variant 1, no node needs
                    // to be closed before it.
                    InfoViews.InfoSection((InfoData) this.third, sectionModifier, composerImpl, 48, 0);
                }
                return Unit.INSTANCE;
            }
            // Variant 3 chooses its panel from the ordinal of ExperienceStates.kind: 0 shows
            // BookingPanelList, 1 shows TourPanel with the shared-tour status, 2 shows nothing,
            // and any other ordinal throws UnreachableState. For ordinals 0 to 2 the search
            // content and its dismiss lambda follow.
            case 3: {
                Composer composer = (Composer) obj;
                ComposerImpl skipCheck;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    CalendarUiState uiState = (CalendarUiState) this.first;
                    int ordinal = ExperienceStates.kind(uiState).ordinal();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    double totalPrice = uiState.totalPrice;
                    MutableState mutableState = (MutableState) this.fourth;
                    ExperienceViewModel viewModel = (ExperienceViewModel) this.third;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                ComposerImpl composerImpl = (ComposerImpl) composer;
                                // The group is opened and closed before the throw, so the
                                // composer's group stack is balanced when the exception leaves the
                                // body.
                                composerImpl.startReplaceGroup(2073741093);
                                composerImpl.end(false);
                                throw new UnreachableState(0);
                            }
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Ordinal 2 records an empty group under its own key. Switching
                            // between kinds then meets a different key, and the previous branch's
                            // remembered callbacks are replaced, not reused.
                            composerImpl.startReplaceGroup(-133070782);
                            composerImpl.end(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            // Ordinal 1. Each branch opens a replace group with a distinct key, so
                            // callbacks remembered here are never handed to the ordinal 0 branch
                            // or the reverse.
                            composerImpl.startReplaceGroup(-135376717);
                            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                            BookingList list = ExperienceStates.pendingBookings(uiState);
                            String formatPrice = PriceFormatter.formatPrice(totalPrice, true);
                            String currencyLabel = ExperienceStates.currencyLabel(uiState);
                            BookingList list2 = ExperienceStates.extraBookings(uiState);
                            // TourPanel always receives SelectionStatus.SharedTour from this
                            // branch.
                            SelectionStatus status = SelectionStatus.SharedTour;
                            boolean isBookingOpen = ExperienceStates.isBookingOpen(uiState);
                            composerImpl.startReplaceGroup(2073862974);
                            boolean changed = composerImpl.changed(viewModel);
                            Object rememberedValue = composerImpl.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ExperienceCallback(viewModel, 1);
                                composerImpl.updateRememberedValue(rememberedValue);
                            }
                            Callback callback = (Callback) rememberedValue;
                            composerImpl.end(false);
                            composerImpl.startReplaceGroup(2073901414);
                            boolean changed2 = composerImpl.changed(viewModel);
                            Object rememberedValue2 = composerImpl.rememberedValue();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ExperienceCallback(viewModel, 2);
                                composerImpl.updateRememberedValue(rememberedValue2);
                            }
                            Callback callback2 = (Callback) rememberedValue2;
                            composerImpl.end(false);
                            composerImpl.startReplaceGroup(2073873297);
                            boolean changed3 = composerImpl.changed(viewModel);
                            Object rememberedValue3 = composerImpl.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new ExperienceAction(viewModel, 4);
                                composerImpl.updateRememberedValue(rememberedValue3);
                            }
                            Action action = (Action) rememberedValue3;
                            composerImpl.end(false);
                            composerImpl.startReplaceGroup(2073881233);
                            boolean changed4 = composerImpl.changed(viewModel);
                            Object rememberedValue4 = composerImpl.rememberedValue();
                            if (changed4 || rememberedValue4 == empty) {
                                rememberedValue4 = new ExperienceAction(viewModel, 5);
                                composerImpl.updateRememberedValue(rememberedValue4);
                            }
                            Action action2 = (Action) rememberedValue4;
                            // The ExperienceAction group with selector 5 stays open into this
                            // lookup, and the end(false) after it closes the stretch; keep these
                            // calls in this order so the later slots line up.
                            Object rememberedValue5 = GroupHelpers.nextGroupValue(composerImpl, false, 2073847493);
                            if (rememberedValue5 == empty) {
                                rememberedValue5 = new StateAction(mutableState, 8);
                                composerImpl.updateRememberedValue(rememberedValue5);
                            }
                            Action action3 = (Action) rememberedValue5;
                            composerImpl.end(false);
                            composerImpl.startReplaceGroup(2073852478);
                            boolean changed5 = composerImpl.changed(viewModel);
                            Object rememberedValue6 = composerImpl.rememberedValue();
                            if (changed5 || rememberedValue6 == empty) {
                                rememberedValue6 = new ExperienceCallback(viewModel, 3);
                                composerImpl.updateRememberedValue(rememberedValue6);
                            }
                            Callback callback3 = (Callback) rememberedValue6;
                            // Same pairing: the group of the selector-3 callback runs into this
                            // lookup, and the end(false) below closes it.
                            Object rememberedValue7 = GroupHelpers.nextGroupValue(composerImpl, false, 2073849701);
                            if (rememberedValue7 == empty) {
                                rememberedValue7 = new StateAction(mutableState, 9);
                                composerImpl.updateRememberedValue(rememberedValue7);
                            }
                            Action action4 = (Action) rememberedValue7;
                            composerImpl.end(false);
                            // list2 here is the extra bookings from ExperienceStates, and the
                            // guest count is read directly from the state. The whole call sits
                            // inside the branch's replace group, which is closed right after.
                            TourPanels.TourPanel((CalendarState) this.second, booleanValue, isBookingOpen, callback, list, uiState.pickupTime, formatPrice, currencyLabel, list2, uiState.selectedGuestCount, callback2, action, action2, status, action3, null, callback3, action4, composerImpl, 0, 12610560, 32768);
                            composerImpl.end(false);
                        }
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Ordinal 0: pending and active bookings plus EmptyValue.EMPTY fill the
                        // three list parameters of BookingPanelList, with false in the position
                        // where variant 4 passes true.
                        composerImpl.startReplaceGroup(-138529045);
                        BookingList list = ExperienceStates.pendingBookings(uiState);
                        BookingList list2 = ExperienceStates.activeBookings(uiState);
                        EmptyValue emptyValue = EmptyValue.EMPTY;
                        boolean isBookingOpen = ExperienceStates.isBookingOpen(uiState);
                        String formatPrice = PriceFormatter.formatPrice(totalPrice, true);
                        String currencyLabel = ExperienceStates.currencyLabel(uiState);
                        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                        composerImpl.startReplaceGroup(2073764510);
                        boolean changed = composerImpl.changed(viewModel);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ExperienceCallback(viewModel, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        Callback callback = (Callback) rememberedValue;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(2073753983);
                        boolean changed2 = composerImpl.changed(viewModel);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ExperienceCallback(viewModel, 4);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        Callback callback2 = (Callback) rememberedValue2;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(2073797948);
                        // This TwoArgLambda captures the UI state, so it is keyed on
                        // changed(uiState), not on the view model; a new state object rebuilds it.
                        boolean changed3 = composerImpl.changed(uiState);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new TwoArgLambda(1, uiState);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        Function2 function2 = (Function2) rememberedValue3;
                        // The uiState group stays open into this lookup, and the end(false) that
                        // follows closes it. StateAction with selector 10 is built only when its
                        // slot is empty.
                        Object rememberedValue4 = GroupHelpers.nextGroupValue(composerImpl, false, 2073834597);
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new StateAction(mutableState, 10);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        Action action = (Action) rememberedValue4;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(2073743454);
                        boolean changed4 = composerImpl.changed(viewModel);
                        Object rememberedValue5 = composerImpl.rememberedValue();
                        if (changed4 || rememberedValue5 == empty) {
                            rememberedValue5 = new ExperienceCallback(viewModel, 5);
                            composerImpl.updateRememberedValue(rememberedValue5);
                        }
                        Callback callback3 = (Callback) rememberedValue5;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(2073774833);
                        boolean changed5 = composerImpl.changed(viewModel);
                        Object rememberedValue6 = composerImpl.rememberedValue();
                        if (changed5 || rememberedValue6 == empty) {
                            rememberedValue6 = new ExperienceAction(viewModel, 2);
                            composerImpl.updateRememberedValue(rememberedValue6);
                        }
                        Action action2 = (Action) rememberedValue6;
                        composerImpl.end(false);
                        composerImpl.startReplaceGroup(2073782769);
                        boolean changed6 = composerImpl.changed(viewModel);
                        Object rememberedValue7 = composerImpl.rememberedValue();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new ExperienceAction(viewModel, 3);
                            composerImpl.updateRememberedValue(rememberedValue7);
                        }
                        Action action3 = (Action) rememberedValue7;
                        // The group of ExperienceAction selector 3 runs into this lookup and is
                        // closed by the end(false) below; StateAction with selector 7 is built
                        // once per empty slot.
                        Object rememberedValue8 = GroupHelpers.nextGroupValue(composerImpl, false, 2073836805);
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new StateAction(mutableState, 7);
                            composerImpl.updateRememberedValue(rememberedValue8);
                        }
                        Action action4 = (Action) rememberedValue8;
                        composerImpl.end(false);
                        BookingPanel.BookingPanelList((CalendarState) this.second, booleanValue, callback, callback2, list, list2, emptyValue, isBookingOpen, false, uiState.pickupTime, uiState.dropOffTime, function2, formatPrice, currencyLabel, action, null, callback3, action2, action3, action4, composerImpl, 102236160, 805330944, 32768);
                        composerImpl.end(false);
                    }
                    // Shared tail for ordinals 0 to 2. The dismiss lambda captures the view model,
                    // the calendar state and both boolean states, and is rebuilt when the view
                    // model or the calendar instance changes.
                    MutableState mutableState2 = (MutableState) this.fifth;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(2073923762);
                    boolean changed = composerImpl.changed(viewModel);
                    CalendarState calendarState = (CalendarState) this.second;
                    boolean changedInstance = changed | composerImpl.changedInstance(calendarState);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new DismissLambda(viewModel, calendarState, mutableState2, mutableState);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ActionLambda actionLambda = (ActionLambda) rememberedValue;
                    composerImpl.end(false);
                    SearchScreens.SearchContent(0, (Action) actionLambda, composerImpl, booleanValue2);
                }
                return Unit.INSTANCE;
            }
            // Variant 4 is the yacht-deal panel. The lists, the open flag and the formatted total
            // come from BookingViews helpers, the currency is read from the deal's nested pricing,
            // and BookingPanelList receives true in the position the other panel variants fill
            // with false.
            case 4: {
                Composer composer = (Composer) obj;
                ComposerImpl skipCheck;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    app.booking.ui4.CalendarUiState uiState = (app.booking.ui4.CalendarUiState) this.first;
                    List list = BookingViews.pendingItems(uiState);
                    List list2 = BookingViews.activeItems(uiState);
                    List list3 = BookingViews.extraItems(uiState);
                    String formatPrice = PriceFormatter.formatPrice(uiState.totalPrice, true);
                    // This chain of field reads requires yachtDomain, dealDomain and pricing to be
                    // present; a null link throws a NullPointerException during composition.
                    String currencyCode = uiState.yachtDomain.dealDomain.pricing.currency;
                    boolean isBookingOpen = BookingViews.isBookingOpen(uiState);
                    MutableState mutableState = (MutableState) this.fourth;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-818960068);
                    YachtDealViewModel viewModel = (YachtDealViewModel) this.third;
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new YachtCallback(viewModel, 0);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-818968547);
                    boolean changed2 = composerImpl.changed(viewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new YachtCallback(viewModel, 1);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback2 = (Callback) rememberedValue2;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-818937011);
                    // Keyed on the UI state, so a new state rebuilds this TwoArgLambda even when
                    // the view model is unchanged.
                    boolean changed3 = composerImpl.changed(uiState);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new TwoArgLambda(2, uiState);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    // The uiState group stays open into this lookup, and the end(false) after it
                    // closes both. StateAction with selector 16 is created only when the slot is
                    // empty.
                    Object rememberedValue4 = GroupHelpers.nextGroupValue(composerImpl, false, -818905413);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateAction(mutableState, 16);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Action action = (Action) rememberedValue4;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-818977028);
                    boolean changed4 = composerImpl.changed(viewModel);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new YachtCallback(viewModel, 2);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Callback callback3 = (Callback) rememberedValue5;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-818951858);
                    boolean changed5 = composerImpl.changed(viewModel);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue6 == empty) {
                        rememberedValue6 = new YachtAction(viewModel, 2);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Action action2 = (Action) rememberedValue6;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-818948050);
                    boolean changed6 = composerImpl.changed(viewModel);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new YachtAction(viewModel, 3);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Action action3 = (Action) rememberedValue7;
                    // The YachtAction group with selector 3 runs into this lookup, and the
                    // following end(false) closes it; StateAction with selector 17 is built once
                    // per empty slot.
                    Object rememberedValue8 = GroupHelpers.nextGroupValue(composerImpl, false, -818903461);
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new StateAction(mutableState, 17);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Action action4 = (Action) rememberedValue8;
                    composerImpl.end(false);
                    // Passes all three item lists from BookingViews, unlike variant 3's ordinal 0
                    // and the default branch, which pass EmptyValue.EMPTY as the third list.
                    BookingPanel.BookingPanelList((CalendarState) this.second, booleanValue, callback, callback2, list, list2, list3, isBookingOpen, true, uiState.pickupTime, uiState.dropOffTime, function2, formatPrice, currencyCode, action, null, callback3, action2, action3, action4, composerImpl, 100663296, 805330944, 32768);
                    // Same tail as the other panel variants: read the search boolean from fifth,
                    // then remember a dismiss lambda keyed on the view model and the calendar
                    // state.
                    MutableState mutableState2 = (MutableState) this.fifth;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composerImpl.startReplaceGroup(-818897880);
                    boolean changed7 = composerImpl.changed(viewModel);
                    CalendarState calendarState = (CalendarState) this.second;
                    boolean changedInstance = changed7 | composerImpl.changedInstance(calendarState);
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue9 == empty) {
                        rememberedValue9 = new DismissLambda(viewModel, calendarState, mutableState2, mutableState);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    ActionLambda actionLambda = (ActionLambda) rememberedValue9;
                    composerImpl.end(false);
                    SearchScreens.SearchContent(0, (Action) actionLambda, composerImpl, booleanValue2);
                }
                return Unit.INSTANCE;
            }
            // Variant 5 draws a 480 by 480 popup: a Box with a white background, clipped to a
            // shape rounded by 10, holding a Column with a Header and a LazyColumn of the items.
            // Two nodes are emitted, so two end(true) calls close them, the inner Column first.
            case 5: {
                Composer composer = (Composer) obj;
                ComposerImpl skipCheck;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    RoundedShape shape = ShapeDefaults.rounded(10);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float size = 480;
                    // The same rounded shape is used for the background and the clip, so the white
                    // fill and the content share the same corners.
                    Modifier boxModifier = ClipUtils.clipTo(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(companion, size, size), ColorValues.white, shape), shape);
                    MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(AlignmentCompanion.topStart, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
                    ComposeNodes.COMPANION.getClass();
                    NodeFactory factory = ComposeNodeFields.nodeConstructor;
                    // The applier test is computed once and reused for the inner Column, because
                    // both nodes are emitted through the same composer.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeFields.setMeasurePolicy;
                    ComposeHelpers.setNodeValue(measurePolicySetter, composer, measurePolicy);
                    NodeSetter localsSetter = ComposeNodeFields.setCompositionLocals;
                    ComposeHelpers.setNodeValue(localsSetter, composer, localMap);
                    NodeSetter keyHashSetter = ComposeNodeFields.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Hashes.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeFields.setModifier;
                    ComposeHelpers.setNodeValue(modifierSetter, composer, materialized);
                    // Policy for the inner Column. That node is started while the Box is still
                    // open, which makes the Column the Box's child.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
                    // The Column reads its own hash and locals at this nested position, separate
                    // from the Box values read earlier.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, companion);
                    if (!validApplier) {
                        ComposeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.setNodeValue(measurePolicySetter, composer, columnPolicy);
                    ComposeHelpers.setNodeValue(localsSetter, composer, columnLocalMap);
                    // The Column's key hash is checked against its own hash under the same rule as
                    // the Box: write while inserting or when the remembered value differs.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        Hashes.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
                    }
                    ComposeHelpers.setNodeValue(modifierSetter, composer, columnModifier);
                    String title = (String) this.first;
                    // Header receives the state in fourth and the title from first; the flag 6 is
                    // passed through as written.
                    SearchScreens.Header((MutableState) this.fourth, title, composer, 6);
                    float padding = 8;
                    // The list content gets 8 on each of its four sides.
                    PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
                    composerImpl.startReplaceGroup(835142807);
                    List items = (List) this.second;
                    // The list builder is rebuilt when the items, the click callback or the
                    // handler changes, or when the slot is empty. All three checks run on each
                    // pass because they are joined with |, not ||.
                    boolean changed = composerImpl.changed(items);
                    Callback onItemClick = (Callback) this.third;
                    boolean changedInstance = changed | composerImpl.changedInstance(onItemClick);
                    SelectionHandler handler = (SelectionHandler) this.fifth;
                    boolean changedAny = changedInstance | composerImpl.changed(handler);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedAny || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ListItemsLambda(items, onItemClick, handler);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Callback listContent = (Callback) rememberedValue;
                    composerImpl.end(false);
                    // The remembered ListItemsLambda describes the rows; LazyColumn takes it
                    // together with the padding above.
                    LazyLists.LazyColumn(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                    // Closes the Column, then the Box, in that order. Swapping or dropping one of
                    // these calls would leave the popup's node starts and ends unpaired.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 6:
                return imageBoxContent((Composer) obj, obj2);
            case 7:
                return rentalDialogContent((Composer) obj, obj2);
            // Default branch, taken for any variant outside 0 to 7. It builds the schedule panel
            // the same way variant 4 builds the yacht panel, but from ScreenState and
            // ScheduleViewModel. It passes startSlot and endSlot where other variants pass pickup
            // and drop-off times, EmptyValue.EMPTY for the third list and false for the flag.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl skipCheck;
                if ((((Number) obj2).intValue() & 3) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
                    skipCheck.skipToGroupEnd();
                } else {
                    ScreenState screenState = (ScreenState) this.first;
                    List list = ScreenHelpers.pendingBookings(screenState);
                    List list2 = ScreenHelpers.activeBookings(screenState);
                    EmptyValue emptyValue = EmptyValue.EMPTY;
                    boolean isBookingOpen = ScreenHelpers.isBookingOpen(screenState);
                    String formatPrice = PriceFormatter.formatPrice(screenState.totalPrice, true);
                    // Requires experienceDomain, deal and pricing to be non-null; a missing link
                    // throws a NullPointerException here.
                    String currencyCode = screenState.experienceDomain.deal.pricing.currency;
                    MutableState mutableState = (MutableState) this.fourth;
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-988265724);
                    ScheduleViewModel viewModel = (ScheduleViewModel) this.third;
                    boolean changed = composerImpl.changed(viewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScheduleActions(viewModel, 2);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-988271067);
                    boolean changed2 = composerImpl.changed(viewModel);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ScheduleActions(viewModel, 3);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Callback callback2 = (Callback) rememberedValue2;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-988246425);
                    // Keyed on the screen state, so a new state object rebuilds this TwoArgLambda
                    // even with the same view model.
                    boolean changed3 = composerImpl.changed(screenState);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new TwoArgLambda(7, screenState);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) rememberedValue3;
                    // The screenState group stays open into this lookup and is closed by the
                    // end(false) below. The setter over fourth, with selector 29, is built only
                    // when its slot is empty.
                    Object rememberedValue4 = GroupHelpers.nextGroupValue(composerImpl, false, -988216443);
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new DelegateStateSetter((e0.W) mutableState, 29);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    Action action = (Action) rememberedValue4;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-988276412);
                    boolean changed4 = composerImpl.changed(viewModel);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new ScheduleActions(viewModel, 4);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    Callback callback3 = (Callback) rememberedValue5;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-988260551);
                    boolean changed5 = composerImpl.changed(viewModel);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue6 == empty) {
                        rememberedValue6 = new ScheduleAction(viewModel, 2);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    Action action2 = (Action) rememberedValue6;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(-988256711);
                    boolean changed6 = composerImpl.changed(viewModel);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue7 == empty) {
                        rememberedValue7 = new ScheduleAction(viewModel, 3);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    Action action3 = (Action) rememberedValue7;
                    // The group of ScheduleAction selector 3 runs into this lookup and is closed
                    // by the end(false) below; ScheduleStateAction over fourth is created once per
                    // empty slot.
                    Object rememberedValue8 = GroupHelpers.nextGroupValue(composerImpl, false, -988214491);
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ScheduleStateAction(mutableState, 0);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    Action action4 = (Action) rememberedValue8;
                    composerImpl.end(false);
                    BookingPanel.BookingPanelList((CalendarState) this.second, booleanValue, callback, callback2, list, list2, emptyValue, isBookingOpen, false, screenState.startSlot, screenState.endSlot, function2, formatPrice, currencyCode, action, null, callback3, action2, action3, action4, composerImpl, 102236160, 805330944, 32768);
                    // Same tail as the other panel variants: the boolean from fifth feeds
                    // SearchContent, and the dismiss lambda is rebuilt when the view model or the
                    // calendar state instance changes.
                    MutableState mutableState2 = (MutableState) this.fifth;
                    boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composerImpl.startReplaceGroup(-988208942);
                    boolean changed7 = composerImpl.changed(viewModel);
                    CalendarState calendarState = (CalendarState) this.second;
                    boolean changedInstance = changed7 | composerImpl.changedInstance(calendarState);
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue9 == empty) {
                        rememberedValue9 = new DismissLambda(viewModel, calendarState, mutableState2, mutableState);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    ActionLambda actionLambda = (ActionLambda) rememberedValue9;
                    composerImpl.end(false);
                    SearchScreens.SearchContent(0, (Action) actionLambda, composerImpl, booleanValue2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

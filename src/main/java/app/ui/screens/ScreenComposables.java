/*
 * Supplies the bodies of many Jetpack Compose content lambdas through one class. Each instance
 * holds two captured values and a kind, and invoke switches on the kind to draw one screen
 * fragment, such as a search bar, an extras list, a deal option card or a constraint layout. Kinds
 * 0 to 7 and the default branch are drawn inline, and kinds 8 to 17 each go to one private render
 * method. Every branch casts its captured values and the three call arguments to the types that
 * fragment needs. It then builds or reuses event handlers bound to a view model or to a captured
 * value, and hands them to a screen-level composable.
 */
package app.ui.screens;

import B.E_2;

import I.r0_2;
import I.t0_2;
import I.t_2;
import I.u0_2;
import I.v0_2;
import I.w_2;
import I.y_2;
import I.z_2;


import N0.L_2;
import N0.b0_2;

import Q0.j0_2;

import Y0.I_2;

import Y2.s_2;

import android.content.Context;

import c0.E0_2;
import c0.U2_2;

import e0.P0_2;
import e0.Q_2;
import e0.W;
import e0.h0_2;
import e0.r_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import kh.B_2;
import kh.C_2;


import r1.q;

import vg.A_2;

import status.StatusUiState;

/**
 * All three fields are final and set only in the constructor, so one instance always draws the
 * same fragment with the same captured objects. If the kind does not fit the captured values, the
 * branch fails with ClassCastException at its first cast, before anything is drawn.
 */
public final class ScreenComposables implements Jg.f_2 {

    /**
     * Selects the branch in invoke. Values 0 to 17 have explicit cases. Any other value, negative
     * ones included, falls through to the budgets search bar in the default branch.
     */
    public final int kind;
    /**
     * Branch-specific input, read by the cast in the branch that uses it. It is usually a UI state
     * object. In case 2 it is content invoked inside the card column, in case 7 the info text, for
     * kind 9 a List of options, for kind 12 a Context and for kind 14 the constraint set.
     */
    public final Object capturedFirst;
    /**
     * Mostly the view model that remembered handlers are bound to. For kinds 2, 7, 11, 13 and 15
     * it is a Jg.a_2 value, and for kinds 9 and 16 a Jg.c_2 value. For kind 8 it is the W holding
     * the Boolean option state, and for kinds 12 and 14 a String. Only case 2 checks it for null,
     * and there a null value drops the action row.
     */
    public final Object capturedSecond;

    /**
     * The argument order differs from the field order: the kind sits between the two captured
     * values. Swapping the two Object arguments compiles without complaint and only fails later,
     * at the cast in invoke.
     */
    public ScreenComposables(Object capturedFirst, int kind, Object capturedSecond) {
        this.kind = kind;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * p1 is checked under a "$this$..." label or used as an item, p2 becomes thisComposer, and p3
     * is unboxed to int flags. Every branch returns A_2.a. Because p3 is unboxed through Number, a
     * null p3 throws NullPointerException before anything is drawn. The three locals declared
     * before the switch are used by the inline cases; the private methods fetch the same constants
     * themselves.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // none is the starting value passed into the layout modifier calls. empty is the sentinel
        // compared with the result of every R() call, and unit is what the inline branches return.
        q0.o_2 none = q0.o_2.E;
        Q_2 empty = e0.m_2.a;
        kotlin.Unit unit = A_2.a;
        switch (kind) {
            case 0:
                Object value0 = this.capturedFirst;
                u0_2 SearchBar = (u0_2) p1;
                r_2 thisComposer = (r_2) p2;
                // Any numeric box works here, since only Number.intValue is called. The resulting
                // flags are used once, in the skip test below.
                int flags0 = ((Number) p3).intValue();
                // The receiver p1 is passed to Kg.l_2.f with the label "$this$SearchBar" before
                // anything else runs, and it is not read again in this branch.
                Kg.l_2.f("$this$SearchBar", SearchBar);
                // The branch returns early only when the flags have bit 4 set and bit 0 clear and
                // H() also reports true; in that case W() runs first. Flags 16 give 16 & 17 = 16,
                // so H() decides. Flags 17 give 17 and flags 0 give 0, so drawing goes on whatever
                // H() reports.
                if (((flags0 & 17) == 16) && thisComposer.H()) {
                    thisComposer.W();
                    return unit;
                }
                // The state is read once per pass from the captured FiltersScreenState. A
                // capturedFirst of any other type throws ClassCastException here.
                app.filters.FiltersUiState state = ((app.filters.FiltersScreenState) value0).filtersUiState;
                thisComposer.c0(-1248023055);
                Object value1 = this.capturedSecond;
                app.filters.FiltersViewModel viewModel = (app.filters.FiltersViewModel) value1;
                // This handler pattern repeats through the file. The object returned by R() is
                // used as is, unless j reports true for the view model or the object is the empty
                // sentinel. In that case a fresh handler is built, passed to m0 and used instead.
                // Each block sits between c0, called with its own constant, and s(false).
                boolean changed = thisComposer.j(viewModel);
                Object remembered = thisComposer.R();
                if ((changed) || (remembered == empty)) {
                    // The handler classes take the view model plus an integer, and these blocks
                    // differ only in that integer: 2, 3 and 4 for the three Jg.c_2 values.
                    Object created = new ViewEventHandler(viewModel, 2);
                    thisComposer.m0(created);
                    remembered = created;
                }
                // The names given to the handlers follow the parameter order of FiltersSheet:
                // three Jg.c_2 values, then three Jg.a_2 values, the last of which is passed
                // without a name.
                Jg.c_2 onQueryChange = (Jg.c_2) remembered;
                thisComposer.s(false);
                thisComposer.c0(-1247999280);
                boolean changedVm0 = thisComposer.j(viewModel);
                Object remembered0 = thisComposer.R();
                if ((changedVm0) || (remembered0 == empty)) {
                    Object created0 = new ViewEventHandler(viewModel, 3);
                    thisComposer.m0(created0);
                    remembered0 = created0;
                }
                Jg.c_2 onSearchSubmit = (Jg.c_2) remembered0;
                thisComposer.s(false);
                thisComposer.c0(-1247988272);
                boolean changedVm1 = thisComposer.j(viewModel);
                Object remembered1 = thisComposer.R();
                if ((changedVm1) || (remembered1 == empty)) {
                    Object created1 = new ViewEventHandler(viewModel, 4);
                    thisComposer.m0(created1);
                    remembered1 = created1;
                }
                Jg.c_2 onFiltersToggle = (Jg.c_2) remembered1;
                thisComposer.s(false);
                thisComposer.c0(-1248007879);
                boolean changedVm2 = thisComposer.j(viewModel);
                Object remembered2 = thisComposer.R();
                if ((changedVm2) || (remembered2 == empty)) {
                    // The Jg.a_2 values come from a second class, SelectionLambda, with integers
                    // 4, 5 and 6. These overlap the ViewEventHandler integers, so the class and
                    // the integer together identify each handler.
                    Object created2 = new SelectionLambda(viewModel, 4);
                    thisComposer.m0(created2);
                    remembered2 = created2;
                }
                Jg.a_2 onClearSearch = (Jg.a_2) remembered2;
                thisComposer.s(false);
                thisComposer.c0(-1248003781);
                boolean changedVm3 = thisComposer.j(viewModel);
                Object remembered3 = thisComposer.R();
                if ((changedVm3) || (remembered3 == empty)) {
                    Object created3 = new SelectionLambda(viewModel, 5);
                    thisComposer.m0(created3);
                    remembered3 = created3;
                }
                Jg.a_2 onBackClick = (Jg.a_2) remembered3;
                thisComposer.s(false);
                thisComposer.c0(-1248012314);
                boolean changedVm4 = thisComposer.j(viewModel);
                Object remembered4 = thisComposer.R();
                if ((changedVm4) || (remembered4 == empty)) {
                    Object created4 = new SelectionLambda(viewModel, 6);
                    thisComposer.m0(created4);
                    remembered4 = created4;
                }
                thisComposer.s(false);
                // The seventh handler is cast straight from its block into the last handler
                // position. The argument order here is the only link between each handler and its
                // parameter, because all Jg.c_2 arguments share one type, as do all Jg.a_2
                // arguments.
                filtersheet.FiltersSheetKt.FiltersSheet(state, onQueryChange, onSearchSubmit, onFiltersToggle, onClearSearch, onBackClick, (Jg.a_2) remembered4, thisComposer, 0);
                return unit;
            case 1:
                Object value2 = this.capturedFirst;
                u0_2 SearchBar2 = (u0_2) p1;
                r_2 thisComposer2 = (r_2) p2;
                int flags1 = ((Number) p3).intValue();
                Kg.l_2.f("$this$SearchBar", SearchBar2);
                if (((flags1 & 17) == 16) && thisComposer2.H()) {
                    thisComposer2.W();
                    return unit;
                }
                // This case follows the same flow as case 0 with a ListingViewModel and more
                // handlers. Six Jg.c_2 values come from SearchLambdas with integers 2 to 7, and
                // three Jg.a_2 values come from SearchActions with integers 4 to 6.
                app.velnedor.filters.VelnedorBottomSheetState state2 = ((app.velnedor.filters.SearchUiState) value2).filtersUiState;
                thisComposer2.c0(581074471);
                Object value3 = this.capturedSecond;
                // A capturedSecond that is not a ListingViewModel fails at this cast, before any
                // handler block runs.
                app.velnedor.filters.ListingViewModel viewModel2 = (app.velnedor.filters.ListingViewModel) value3;
                boolean changed2 = thisComposer2.j(viewModel2);
                Object remembered5 = thisComposer2.R();
                if ((changed2) || (remembered5 == empty)) {
                    // SearchLambdas and SearchActions blocks check only j on the view model. A new
                    // view model therefore rebuilds all nine handlers, while an unchanged one
                    // reuses every cached object.
                    Object created5 = new app.search.SearchLambdas(viewModel2, 2);
                    thisComposer2.m0(created5);
                    remembered5 = created5;
                }
                Jg.c_2 onQueryChange2 = (Jg.c_2) remembered5;
                thisComposer2.s(false);
                thisComposer2.c0(581098504);
                boolean changedVm5 = thisComposer2.j(viewModel2);
                Object remembered6 = thisComposer2.R();
                if ((changedVm5) || (remembered6 == empty)) {
                    Object created6 = new app.search.SearchLambdas(viewModel2, 3);
                    thisComposer2.m0(created6);
                    remembered6 = created6;
                }
                Jg.c_2 onSearchSubmit2 = (Jg.c_2) remembered6;
                thisComposer2.s(false);
                thisComposer2.c0(581120262);
                boolean changedVm6 = thisComposer2.j(viewModel2);
                Object remembered7 = thisComposer2.R();
                if ((changedVm6) || (remembered7 == empty)) {
                    Object created7 = new app.search.SearchLambdas(viewModel2, 4);
                    thisComposer2.m0(created7);
                    remembered7 = created7;
                }
                Jg.c_2 onFiltersToggle2 = (Jg.c_2) remembered7;
                thisComposer2.s(false);
                thisComposer2.c0(581109410);
                boolean changedVm7 = thisComposer2.j(viewModel2);
                Object remembered8 = thisComposer2.R();
                if ((changedVm7) || (remembered8 == empty)) {
                    Object created8 = new app.search.SearchLambdas(viewModel2, 5);
                    thisComposer2.m0(created8);
                    remembered8 = created8;
                }
                Jg.c_2 onSortToggle = (Jg.c_2) remembered8;
                thisComposer2.s(false);
                thisComposer2.c0(581142274);
                boolean changedVm8 = thisComposer2.j(viewModel2);
                Object remembered9 = thisComposer2.R();
                if ((changedVm8) || (remembered9 == empty)) {
                    Object created9 = new app.search.SearchLambdas(viewModel2, 6);
                    thisComposer2.m0(created9);
                    remembered9 = created9;
                }
                Jg.c_2 onPriceToggle = (Jg.c_2) remembered9;
                thisComposer2.s(false);
                thisComposer2.c0(581131368);
                boolean changedVm9 = thisComposer2.j(viewModel2);
                Object remembered10 = thisComposer2.R();
                if ((changedVm9) || (remembered10 == empty)) {
                    Object created10 = new app.search.SearchLambdas(viewModel2, 7);
                    thisComposer2.m0(created10);
                    remembered10 = created10;
                }
                Jg.c_2 onSeatToggle = (Jg.c_2) remembered10;
                thisComposer2.s(false);
                thisComposer2.c0(581093724);
                boolean changedVm10 = thisComposer2.j(viewModel2);
                Object remembered11 = thisComposer2.R();
                if ((changedVm10) || (remembered11 == empty)) {
                    // From here the handler type switches from Jg.c_2 to Jg.a_2, matching the last
                    // three parameters of renderFilters.
                    Object created11 = new app.search.SearchActions(viewModel2, 4);
                    thisComposer2.m0(created11);
                    remembered11 = created11;
                }
                Jg.a_2 onClearSearch2 = (Jg.a_2) remembered11;
                thisComposer2.s(false);
                thisComposer2.c0(581085233);
                boolean changedVm11 = thisComposer2.j(viewModel2);
                Object remembered12 = thisComposer2.R();
                if ((changedVm11) || (remembered12 == empty)) {
                    Object created12 = new app.search.SearchActions(viewModel2, 5);
                    thisComposer2.m0(created12);
                    remembered12 = created12;
                }
                Jg.a_2 onBackClick2 = (Jg.a_2) remembered12;
                thisComposer2.s(false);
                thisComposer2.c0(581089308);
                boolean changedVm12 = thisComposer2.j(viewModel2);
                Object remembered13 = thisComposer2.R();
                if ((changedVm12) || (remembered13 == empty)) {
                    Object created13 = new app.search.SearchActions(viewModel2, 6);
                    thisComposer2.m0(created13);
                    remembered13 = created13;
                }
                thisComposer2.s(false);
                // renderFilters takes nine handlers in a fixed order after the state. Exchanging
                // two adjacent Jg.c_2 arguments would still compile, so the order of these blocks
                // and of the call arguments must be changed together.
                app.velnedor.sheet.FiltersContent.renderFilters(state2, onQueryChange2, onSearchSubmit2, onFiltersToggle2, onSortToggle, onPriceToggle, onSeatToggle, onClearSearch2, onBackClick2, (Jg.a_2) remembered13, thisComposer2, 0);
                return unit;
            case 2:
                Object value4 = this.capturedFirst;
                // The ElevatedCard receiver is only checked under its label and not used
                // afterwards.
                z_2 ElevatedCard = (z_2) p1;
                r_2 thisComposer3 = (r_2) p2;
                int flags2 = ((Number) p3).intValue();
                Kg.l_2.f("$this$ElevatedCard", ElevatedCard);
                if (((flags2 & 17) == 16) && thisComposer3.H()) {
                    thisComposer3.W();
                    return unit;
                }
                // The column fills the full width (1.0f) and is padded with
                // theme.Dimens.screenPadding. Children are placed with I.l_2.c and q0.b_2.Q,
                // passed to w_2.a.
                q0.r_2 m3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(none, 1.0f), 0.0f, theme.Dimens.screenPadding, 1);
                y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, thisComposer3, 0);
                // Every layout node in this class is set up this way. compositeKey, the local map
                // from o() and the materialized modifier are taken first. If the applier in
                // thisComposer.a is not an e0.e_2, e0.d_2.N() runs and the branch ends in throw
                // null.
                int compositeKey = thisComposer3.P;
                h0_2 localMap = thisComposer3.o();
                q0.r_2 materialized = q0.a_2.d(thisComposer3, m3);
                P0.k.f.getClass();
                P0.i_2 nodeFactory = P0.j.b;
                // hasApplier is computed once here and checked again before the nested row,
                // without reading thisComposer.a a second time.
                boolean hasApplier = thisComposer3.a instanceof e0.e_2;
                if (!hasApplier) {
                    e0.d_2.N();
                    throw null;
                }
                // g0() comes first in both paths. When O is true the node is made through
                // n(nodeFactory); otherwise p0() is called.
                thisComposer3.g0();
                if (thisComposer3.O) {
                    thisComposer3.n(nodeFactory);
                } else {
                    thisComposer3.p0();
                }
                P0.h_2 setMeasurePolicy = P0.j.g;
                // The setters run in a fixed order: measure policy, then local map, then the key
                // hash when needed, then the modifier. The same P0.h_2 setters are reused for the
                // nested row further down.
                e0.d_2.b0(setMeasurePolicy, thisComposer3, columnPolicy);
                P0.h_2 setLocalMap = P0.j.f;
                e0.d_2.b0(setLocalMap, thisComposer3, localMap);
                P0.h_2 setKeyHash = P0.j.i;
                // B2.a_2.v runs only when O is true, or when Kg.l_2.a finds that the value from
                // R() differs from compositeKey. An unchanged key skips the write.
                if ((thisComposer3.O) || (!Kg.l_2.a(thisComposer3.R(), compositeKey))) {
                    B2.a_2.v(compositeKey, thisComposer3, compositeKey, setKeyHash);
                }
                P0.h_2 setModifier = P0.j.d;
                e0.d_2.b0(setModifier, thisComposer3, materialized);
                ((Jg.e_2) value4).invoke(thisComposer3, 0);
                // By this point the captured content from capturedFirst has been invoked with 0
                // inside the column. The group that opens here wraps only the optional action row.
                thisComposer3.c0(-1697254202);
                Object value5 = this.capturedSecond;
                Jg.a_2 it = (Jg.a_2) value5;
                // With a null capturedSecond no row or button is drawn, and the card shows only
                // the content above. Otherwise the value goes as the last Jg.a_2 argument to a
                // half-width ActionButton in a row laid out by I.l_2.e and q0.b_2.N.
                if (it != null) {
                    q0.r_2 m4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(none, 1.0f), 0.0f, 24, 0.0f, 0.0f, 13);
                    t0_2 rowPolicy = r0_2.b(I.l_2.e, q0.b_2.N, thisComposer3, 6);
                    int compositeKey2 = thisComposer3.P;
                    h0_2 localMap2 = thisComposer3.o();
                    q0.r_2 materialized2 = q0.a_2.d(thisComposer3, m4);
                    if (!hasApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    thisComposer3.g0();
                    if (thisComposer3.O) {
                        thisComposer3.n(nodeFactory);
                    } else {
                        thisComposer3.p0();
                    }
                    e0.d_2.b0(setMeasurePolicy, thisComposer3, rowPolicy);
                    e0.d_2.b0(setLocalMap, thisComposer3, localMap2);
                    if ((thisComposer3.O) || (!Kg.l_2.a(thisComposer3.R(), compositeKey2))) {
                        B2.a_2.v(compositeKey2, thisComposer3, compositeKey2, setKeyHash);
                    }
                    e0.d_2.b0(setModifier, thisComposer3, materialized2);
                    q0.r_2 halfWidth = androidx.compose.foundation.layout.d_2.d(none, 0.5f);
                    // The button text is looked up through s_2.y0 inside the if, so no string is
                    // resolved when there is no action.
                    String buttonText = s_2.y0(resources.Strings.actionButtonText, thisComposer3);
                    // The true flag and theme.AppColors.accent are fixed. Only the text and the
                    // Jg.a_2 value vary, and 390 and 0 are passed through unchanged.
                    searchfields.SearchFieldKt.ActionButton(halfWidth, buttonText, true, theme.AppColors.accent, it, thisComposer3, 390, 0);
                    // By count, this s(true) pairs with the g0() of the row inside the if, so it
                    // has to stay inside the if. The s(false) and s(true) after the if pair with
                    // the c0 group and with the outer column's g0().
                    thisComposer3.s(true);
                }
                thisComposer3.s(false);
                thisComposer3.s(true);
                return unit;
            case 3:
                Object value6 = this.capturedFirst;
                // Unlike the other inline cases this branch has no skip check, and p1 is the
                // package item itself rather than a scope. A row is drawn on every call.
                app.domain2.PackageDomain it2 = (app.domain2.PackageDomain) p1;
                r_2 thisComposer4 = (r_2) p2;
                int flags3 = ((Number) p3).intValue();
                Kg.l_2.f("it", it2);
                // The booking type string comes from the captured PackageListState and is shared
                // by every item this instance draws.
                String bookingType = ((app.packages.PackageListState) value6).type;
                thisComposer4.c0(2033138869);
                Object value7 = this.capturedSecond;
                app.packages.PackageViewModel bookingViewModel = (app.packages.PackageViewModel) value7;
                // The two j calls are joined with a non-short-circuit `|`, so both run on every
                // pass even when the first already returns true. The ActionCallback is rebuilt
                // when either the view model or the item reports a change, or when the sentinel is
                // found.
                boolean changedVm14 = ((thisComposer4.j(bookingViewModel)) | (thisComposer4.j(it2)));
                Object remembered14 = thisComposer4.R();
                if ((changedVm14) || (remembered14 == empty)) {
                    // ActionCallback receives the item as well as the view model, so each row's
                    // handler is tied to its own PackageDomain.
                    Object created15 = new ActionCallback(bookingViewModel, 4, it2);
                    thisComposer4.m0(created15);
                    remembered14 = created15;
                }
                thisComposer4.s(false);
                // Bits 1 to 3 of flags3 are kept by the mask 14, then 24576 is added. For example,
                // flags3 = 6 gives 6 & 14 = 6 and 6 | 24576 = 24582, while flags3 = 17 gives 0 |
                // 24576 = 24576. The trailing 4 and the two nulls are fixed.
                bookingui.BookingItemKt.BookingItemRow(it2, bookingType, null, (Jg.a_2) remembered14, null, thisComposer4, (flags3 & 14) | 24576, 4);
                return unit;
            case 4:
                Object value8 = this.capturedFirst;
                u0_2 SearchBar3 = (u0_2) p1;
                r_2 thisComposer5 = (r_2) p2;
                int flags4 = ((Number) p3).intValue();
                Kg.l_2.f("$this$SearchBar", SearchBar3);
                if (((flags4 & 17) == 16) && thisComposer5.H()) {
                    thisComposer5.W();
                    return unit;
                }
                // `isLoading` is taken from the same state object that supplies `filtersUiState`, so
                // both describe one snapshot.
                app.listing.ui.ListingUiState state3 = (app.listing.ui.ListingUiState) value8;
                // A null isLoading cannot occur, because the field is read as a primitive boolean.
                // A null state3, however, throws NullPointerException at this read.
                boolean isLoading = state3.isLoading;
                // Handlers for ListingViewModel: four Jg.c_2 values from ControllerTask with
                // integers 2 to 5, then three Jg.a_2 values from ListingAction with integers 4 to
                // 6.
                thisComposer5.c0(-397264937);
                Object value9 = this.capturedSecond;
                app.listing.ui.ListingViewModel viewModel3 = (app.listing.ui.ListingViewModel) value9;
                boolean changed3 = thisComposer5.j(viewModel3);
                Object remembered15 = thisComposer5.R();
                if ((changed3) || (remembered15 == empty)) {
                    // ControllerTask objects are reused across passes unless j reports a different
                    // view model. A ViewModel swap therefore replaces all four Jg.c_2 handlers
                    // together.
                    Object created16 = new app.screen.ControllerTask(viewModel3, 2);
                    thisComposer5.m0(created16);
                    remembered15 = created16;
                }
                Jg.c_2 onQueryChange3 = (Jg.c_2) remembered15;
                thisComposer5.s(false);
                thisComposer5.c0(-397227850);
                boolean changedVm16 = thisComposer5.j(viewModel3);
                Object remembered16 = thisComposer5.R();
                if ((changedVm16) || (remembered16 == empty)) {
                    Object created17 = new app.screen.ControllerTask(viewModel3, 3);
                    thisComposer5.m0(created17);
                    remembered16 = created17;
                }
                Jg.c_2 onSearchSubmit3 = (Jg.c_2) remembered16;
                thisComposer5.s(false);
                thisComposer5.c0(-397216685);
                boolean changedVm17 = thisComposer5.j(viewModel3);
                Object remembered17 = thisComposer5.R();
                if ((changedVm17) || (remembered17 == empty)) {
                    Object created18 = new app.screen.ControllerTask(viewModel3, 4);
                    thisComposer5.m0(created18);
                    remembered17 = created18;
                }
                Jg.c_2 onFiltersToggle3 = (Jg.c_2) remembered17;
                thisComposer5.s(false);
                thisComposer5.c0(-397205514);
                boolean changedVm18 = thisComposer5.j(viewModel3);
                Object remembered18 = thisComposer5.R();
                if ((changedVm18) || (remembered18 == empty)) {
                    Object created19 = new app.screen.ControllerTask(viewModel3, 5);
                    thisComposer5.m0(created19);
                    remembered18 = created19;
                }
                Jg.c_2 onSortChange = (Jg.c_2) remembered18;
                thisComposer5.s(false);
                thisComposer5.c0(-397245087);
                boolean changedVm19 = thisComposer5.j(viewModel3);
                Object remembered19 = thisComposer5.R();
                if ((changedVm19) || (remembered19 == empty)) {
                    // The Jg.a_2 handlers start here; their integers 4 to 6 overlap
                    // ControllerTask's 4 and 5, so the class tells them apart.
                    Object created20 = new app.screen.ListingAction(viewModel3, 4);
                    thisComposer5.m0(created20);
                    remembered19 = created20;
                }
                Jg.a_2 onClearSearch3 = (Jg.a_2) remembered19;
                thisComposer5.s(false);
                thisComposer5.c0(-397236637);
                boolean changedVm20 = thisComposer5.j(viewModel3);
                Object remembered20 = thisComposer5.R();
                if ((changedVm20) || (remembered20 == empty)) {
                    Object created21 = new app.screen.ListingAction(viewModel3, 5);
                    thisComposer5.m0(created21);
                    remembered20 = created21;
                }
                Jg.a_2 onBackClick3 = (Jg.a_2) remembered20;
                thisComposer5.s(false);
                thisComposer5.c0(-397253874);
                boolean changedVm21 = thisComposer5.j(viewModel3);
                Object remembered21 = thisComposer5.R();
                if ((changedVm21) || (remembered21 == empty)) {
                    Object created22 = new app.screen.ListingAction(viewModel3, 6);
                    thisComposer5.m0(created22);
                    remembered21 = created22;
                }
                thisComposer5.s(false);
                // filtersUiState is read from state3 here at the call, and isLoading goes second,
                // ahead of the seven handlers.
                app.ui.shared.UiHelpersKt.BeachFiltersBar(state3.filtersUiState, isLoading, onQueryChange3, onSearchSubmit3, onFiltersToggle3, onSortChange, onClearSearch3, onBackClick3, (Jg.a_2) remembered21, thisComposer5, 0);
                return unit;
            case 5:
                Object value10 = this.capturedFirst;
                z_2 ScreenTemplate = (z_2) p1;
                r_2 thisComposer6 = (r_2) p2;
                int flags5 = ((Number) p3).intValue();
                // The receiver label here is "$this$SampleScreenTemplate". Apart from the label
                // and the cast, the check works exactly as in the search bar cases.
                Kg.l_2.f("$this$SampleScreenTemplate", ScreenTemplate);
                if (((flags5 & 17) == 16) && thisComposer6.H()) {
                    thisComposer6.W();
                    return unit;
                }
                // The outer column fills the width and passes through
                // widgets.ScrollModifiers.scrollable with the state from rememberScroll. Its
                // children are spaced by theme.Dimens.itemSpacing through I.l_2.g.
                q0.r_2 scrollModifier = widgets.ScrollModifiers.scrollable(androidx.compose.foundation.layout.d_2.d(none, 1.0f), widgets.ScrollModifiers.rememberScroll(thisComposer6));
                I.b_2 startArrangement5 = I.l_2.a;
                I.g_2 spacedArrangement = I.l_2.g(theme.Dimens.itemSpacing);
                q0.g_2 startAlignment = q0.b_2.Q;
                y_2 columnPolicy5 = w_2.a(spacedArrangement, startAlignment, thisComposer6, 0);
                int compositeKey5 = thisComposer6.P;
                h0_2 localMap5 = thisComposer6.o();
                q0.r_2 materialized5 = q0.a_2.d(thisComposer6, scrollModifier);
                P0.k.f.getClass();
                P0.i_2 nodeFactory5 = P0.j.b;
                boolean hasApplier5 = thisComposer6.a instanceof e0.e_2;
                if (!hasApplier5) {
                    e0.d_2.N();
                    throw null;
                }
                thisComposer6.g0();
                if (thisComposer6.O) {
                    thisComposer6.n(nodeFactory5);
                } else {
                    thisComposer6.p0();
                }
                P0.h_2 setMeasurePolicy5 = P0.j.g;
                e0.d_2.b0(setMeasurePolicy5, thisComposer6, columnPolicy5);
                P0.h_2 setLocalMap5 = P0.j.f;
                e0.d_2.b0(setLocalMap5, thisComposer6, localMap5);
                P0.h_2 setKeyHash5 = P0.j.i;
                if ((thisComposer6.O) || (!Kg.l_2.a(thisComposer6.R(), compositeKey5))) {
                    B2.a_2.v(compositeKey5, thisComposer6, compositeKey5, setKeyHash5);
                }
                P0.h_2 setModifier5 = P0.j.d;
                e0.d_2.b0(setModifier5, thisComposer6, materialized5);
                // An inner column inside the scrolling one adds horizontal screenPadding and a
                // contentPadding offset. It reuses hasApplier5, nodeFactory5 and the four setters
                // of the outer column.
                q0.r_2 m6 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(none, theme.Dimens.screenPadding, 0.0f, 2), 0.0f, theme.Dimens.contentPadding, 0.0f, 0.0f, 13);
                y_2 innerColumnPolicy = w_2.a(I.l_2.c, startAlignment, thisComposer6, 0);
                int compositeKey6 = thisComposer6.P;
                h0_2 localMap6 = thisComposer6.o();
                q0.r_2 materialized6 = q0.a_2.d(thisComposer6, m6);
                if (!hasApplier5) {
                    e0.d_2.N();
                    throw null;
                }
                thisComposer6.g0();
                if (thisComposer6.O) {
                    thisComposer6.n(nodeFactory5);
                } else {
                    thisComposer6.p0();
                }
                e0.d_2.b0(setMeasurePolicy5, thisComposer6, innerColumnPolicy);
                e0.d_2.b0(setLocalMap5, thisComposer6, localMap6);
                if ((thisComposer6.O) || (!Kg.l_2.a(thisComposer6.R(), compositeKey6))) {
                    B2.a_2.v(compositeKey6, thisComposer6, compositeKey6, setKeyHash5);
                }
                e0.d_2.b0(setModifier5, thisComposer6, materialized6);
                thisComposer6.c0(1360234839);
                // Four category sections are drawn in a fixed order: catering, water sports,
                // decoration, entertainment. Each one appears only when the map holds a non-null,
                // non-empty collection for its category. An absent or empty category adds nothing,
                // but its c0 and s(false) pair still runs.
                app.sync.ExtrasUiState state6 = (app.sync.ExtrasUiState) value10;
                Map categories = state6.categories;
                extras.ExtraCategory cateringCategory = extras.ExtraCategory.CATERING;
                Collection catering = (Collection) categories.get(cateringCategory);
                // emptyList is the fallback handed to ExtraSection whenever a category lookup
                // returns null.
                wg.t_2 emptyList = wg.t_2.E;
                app.sync.YachtExtrasViewModel viewModel4 = (app.sync.YachtExtrasViewModel) this.capturedSecond;
                // pricing is reached through yachtDomain.dealDomain before any category check. A
                // null at either step throws NullPointerException even when no section would be
                // shown.
                app.domain.PriceDomain pricing = state6.yachtDomain.dealDomain.pricing;
                Map extrasByCategory = state6.categories;
                // categories and extrasByCategory both hold state6.categories; the catering check
                // reads one name and the other three checks the other.
                if ((catering != null) && (!catering.isEmpty())) {
                    // Section titles are resolved through s_2.y0 only inside each if, so an empty
                    // category looks up no string.
                    String cateringTitle = s_2.y0(resources.Strings.cateringTitle, thisComposer6);
                    String currencyCode = pricing.currency;
                    // Each total comes from its own field on the state, such as cateringTotal,
                    // formatted by UiHelpers.formatAmount with true. It is not summed from the
                    // list here, so a stale total can sit beside a fresh list.
                    String cateringTotal = app.ui.shared.UiHelpers.formatAmount(state6.cateringTotal, true);
                    List found = (List) extrasByCategory.get(cateringCategory);
                    // The list is looked up again and replaced with wg.t_2.E on null, so
                    // ExtraSection always receives a List.
                    List list = found == null ? emptyList : found;
                    thisComposer6.c0(1360249029);
                    // The add and remove handlers are ExtrasCallback objects whose integers pair
                    // up by category: 0 and 1 for catering, 2 and 3 for water sports, 4 and 5 for
                    // decoration, 6 and 7 for entertainment.
                    boolean changedVm22 = thisComposer6.j(viewModel4);
                    Object remembered22 = thisComposer6.R();
                    if ((changedVm22) || (remembered22 == empty)) {
                        Object created24 = new extrasui.ExtrasCallback(viewModel4, 0);
                        thisComposer6.m0(created24);
                        remembered22 = created24;
                    }
                    Jg.c_2 onAdd = (Jg.c_2) remembered22;
                    thisComposer6.s(false);
                    thisComposer6.c0(1360254763);
                    boolean changedVm23 = thisComposer6.j(viewModel4);
                    Object remembered23 = thisComposer6.R();
                    if ((changedVm23) || (remembered23 == empty)) {
                        Object created25 = new extrasui.ExtrasCallback(viewModel4, 1);
                        thisComposer6.m0(created25);
                        remembered23 = created25;
                    }
                    Jg.c_2 onRemove = (Jg.c_2) remembered23;
                    thisComposer6.s(false);
                    widgets.ExtraSectionKt.ExtraSection(cateringTitle, currencyCode, cateringTotal, list, onAdd, onRemove, thisComposer6, 0);
                }
                thisComposer6.s(false);
                thisComposer6.c0(1360265798);
                extras.ExtraCategory waterSportsCategory = extras.ExtraCategory.WATER_SPORTS;
                // Water sports, decoration and entertainment use the same steps as catering. Only
                // the category constant, title string, total field and ExtrasCallback integers
                // differ.
                Collection water_sports = (Collection) extrasByCategory.get(waterSportsCategory);
                if ((water_sports != null) && (!water_sports.isEmpty())) {
                    String waterSportsTitle = s_2.y0(resources.Strings.waterSportsTitle, thisComposer6);
                    String waterSportsTotal = app.ui.shared.UiHelpers.formatAmount(state6.waterSportsTotal, true);
                    String currencyCode2 = pricing.currency;
                    List found2 = (List) extrasByCategory.get(waterSportsCategory);
                    List list2 = found2 == null ? emptyList : found2;
                    thisComposer6.c0(1360280453);
                    boolean changedVm24 = thisComposer6.j(viewModel4);
                    Object remembered24 = thisComposer6.R();
                    if ((changedVm24) || (remembered24 == empty)) {
                        Object created27 = new extrasui.ExtrasCallback(viewModel4, 2);
                        thisComposer6.m0(created27);
                        remembered24 = created27;
                    }
                    Jg.c_2 onAdd2 = (Jg.c_2) remembered24;
                    thisComposer6.s(false);
                    thisComposer6.c0(1360286187);
                    boolean changedVm25 = thisComposer6.j(viewModel4);
                    Object remembered25 = thisComposer6.R();
                    if ((changedVm25) || (remembered25 == empty)) {
                        Object created28 = new extrasui.ExtrasCallback(viewModel4, 3);
                        thisComposer6.m0(created28);
                        remembered25 = created28;
                    }
                    Jg.c_2 onRemove2 = (Jg.c_2) remembered25;
                    thisComposer6.s(false);
                    widgets.ExtraSectionKt.ExtraSection(waterSportsTitle, currencyCode2, waterSportsTotal, list2, onAdd2, onRemove2, thisComposer6, 0);
                }
                thisComposer6.s(false);
                thisComposer6.c0(1360297215);
                extras.ExtraCategory decorationCategory = extras.ExtraCategory.DECORATION;
                Collection decoration = (Collection) extrasByCategory.get(decorationCategory);
                if ((decoration != null) && (!decoration.isEmpty())) {
                    String decorationTitle = s_2.y0(resources.Strings.decorationTitle, thisComposer6);
                    String decorationTotal = app.ui.shared.UiHelpers.formatAmount(state6.decorationTotal, true);
                    String currencyCode3 = pricing.currency;
                    List found3 = (List) extrasByCategory.get(decorationCategory);
                    List list3 = found3 == null ? emptyList : found3;
                    thisComposer6.c0(1360311653);
                    boolean changedVm26 = thisComposer6.j(viewModel4);
                    Object remembered26 = thisComposer6.R();
                    if ((changedVm26) || (remembered26 == empty)) {
                        Object created30 = new extrasui.ExtrasCallback(viewModel4, 4);
                        thisComposer6.m0(created30);
                        remembered26 = created30;
                    }
                    Jg.c_2 onAdd3 = (Jg.c_2) remembered26;
                    thisComposer6.s(false);
                    thisComposer6.c0(1360317387);
                    boolean changedVm27 = thisComposer6.j(viewModel4);
                    Object remembered27 = thisComposer6.R();
                    if ((changedVm27) || (remembered27 == empty)) {
                        Object created31 = new extrasui.ExtrasCallback(viewModel4, 5);
                        thisComposer6.m0(created31);
                        remembered27 = created31;
                    }
                    Jg.c_2 onRemove3 = (Jg.c_2) remembered27;
                    thisComposer6.s(false);
                    widgets.ExtraSectionKt.ExtraSection(decorationTitle, currencyCode3, decorationTotal, list3, onAdd3, onRemove3, thisComposer6, 0);
                }
                thisComposer6.s(false);
                thisComposer6.c0(1360328455);
                extras.ExtraCategory entertainmentCategory = extras.ExtraCategory.ENTERTAINMENT;
                Collection entertainment = (Collection) extrasByCategory.get(entertainmentCategory);
                if ((entertainment != null) && (!entertainment.isEmpty())) {
                    String entertainmentTitle = s_2.y0(resources.Strings.entertainmentTitle, thisComposer6);
                    String currencyCode4 = pricing.currency;
                    String entertainmentTotal = app.ui.shared.UiHelpers.formatAmount(state6.entertainmentTotal, true);
                    List found4 = (List) extrasByCategory.get(entertainmentCategory);
                    List list4 = found4 == null ? emptyList : found4;
                    thisComposer6.c0(1360344133);
                    boolean changedVm28 = thisComposer6.j(viewModel4);
                    Object remembered28 = thisComposer6.R();
                    if ((changedVm28) || (remembered28 == empty)) {
                        Object created33 = new extrasui.ExtrasCallback(viewModel4, 6);
                        thisComposer6.m0(created33);
                        remembered28 = created33;
                    }
                    Jg.c_2 onAdd4 = (Jg.c_2) remembered28;
                    thisComposer6.s(false);
                    thisComposer6.c0(1360349867);
                    boolean changedVm29 = thisComposer6.j(viewModel4);
                    Object remembered29 = thisComposer6.R();
                    if ((changedVm29) || (remembered29 == empty)) {
                        Object created34 = new extrasui.ExtrasCallback(viewModel4, 7);
                        thisComposer6.m0(created34);
                        remembered29 = created34;
                    }
                    Jg.c_2 onRemove4 = (Jg.c_2) remembered29;
                    thisComposer6.s(false);
                    widgets.ExtraSectionKt.ExtraSection(entertainmentTitle, currencyCode4, entertainmentTotal, list4, onAdd4, onRemove4, thisComposer6, 0);
                }
                thisComposer6.s(false);
                // The spacer, padded vertically by sectionSpacing, follows the sections whether or
                // not any were drawn. The two s(true) calls after it pair with the inner and outer
                // columns' g0().
                I.c_2.b(thisComposer6, androidx.compose.foundation.layout.a_2.m(none, 0.0f, theme.Dimens.sectionSpacing, 1));
                thisComposer6.s(true);
                thisComposer6.s(true);
                return unit;
            case 6:
                Object value11 = this.capturedFirst;
                u0_2 SearchBar4 = (u0_2) p1;
                r_2 thisComposer7 = (r_2) p2;
                int flags6 = ((Number) p3).intValue();
                Kg.l_2.f("$this$SearchBar", SearchBar4);
                if (((flags6 & 17) == 16) && thisComposer7.H()) {
                    thisComposer7.W();
                    return unit;
                }
                directory.DirectoryUiState state10 = (directory.DirectoryUiState) value11;
                // Directory search reads two state fields: expanded goes first to
                // DirectorySearchContent and searchState second. Five Jg.c_2 handlers come from
                // DirectoryCallback with integers 2 to 6, and three Jg.a_2 handlers from
                // DirectoryAction with integers 4 to 6.
                boolean isExpanded = state10.expanded;
                thisComposer7.c0(2116793424);
                Object value12 = this.capturedSecond;
                directory.DirectoryViewModel viewModel8 = (directory.DirectoryViewModel) value12;
                boolean changed5 = thisComposer7.j(viewModel8);
                Object remembered30 = thisComposer7.R();
                if ((changed5) || (remembered30 == empty)) {
                    // As in the other search cases, only j on the view model and the sentinel
                    // decide whether a DirectoryCallback is rebuilt; the state fields play no
                    // part.
                    Object created35 = new directoryui.DirectoryCallback(viewModel8, 2);
                    thisComposer7.m0(created35);
                    remembered30 = created35;
                }
                Jg.c_2 onQueryChange4 = (Jg.c_2) remembered30;
                thisComposer7.s(false);
                thisComposer7.c0(2116796049);
                boolean changedVm30 = thisComposer7.j(viewModel8);
                Object remembered31 = thisComposer7.R();
                if ((changedVm30) || (remembered31 == empty)) {
                    Object created36 = new directoryui.DirectoryCallback(viewModel8, 3);
                    thisComposer7.m0(created36);
                    remembered31 = created36;
                }
                Jg.c_2 onSearchSubmit4 = (Jg.c_2) remembered31;
                thisComposer7.s(false);
                thisComposer7.c0(2116798834);
                boolean changedVm31 = thisComposer7.j(viewModel8);
                Object remembered32 = thisComposer7.R();
                if ((changedVm31) || (remembered32 == empty)) {
                    Object created37 = new directoryui.DirectoryCallback(viewModel8, 4);
                    thisComposer7.m0(created37);
                    remembered32 = created37;
                }
                Jg.c_2 onFiltersToggle4 = (Jg.c_2) remembered32;
                thisComposer7.s(false);
                thisComposer7.c0(2116801688);
                boolean changedVm32 = thisComposer7.j(viewModel8);
                Object remembered33 = thisComposer7.R();
                if ((changedVm32) || (remembered33 == empty)) {
                    Object created38 = new directoryui.DirectoryCallback(viewModel8, 5);
                    thisComposer7.m0(created38);
                    remembered33 = created38;
                }
                Jg.c_2 onSortToggle2 = (Jg.c_2) remembered33;
                thisComposer7.s(false);
                thisComposer7.c0(2116782771);
                boolean changedVm33 = thisComposer7.j(viewModel8);
                Object remembered34 = thisComposer7.R();
                if ((changedVm33) || (remembered34 == empty)) {
                    Object created39 = new directoryui.DirectoryCallback(viewModel8, 6);
                    thisComposer7.m0(created39);
                    remembered34 = created39;
                }
                Jg.c_2 onPriceToggle2 = (Jg.c_2) remembered34;
                thisComposer7.s(false);
                thisComposer7.c0(2116788116);
                boolean changedVm34 = thisComposer7.j(viewModel8);
                Object remembered35 = thisComposer7.R();
                if ((changedVm34) || (remembered35 == empty)) {
                    Object created40 = new directoryui.DirectoryAction(viewModel8, 4);
                    thisComposer7.m0(created40);
                    remembered35 = created40;
                }
                Jg.a_2 onClearSearch4 = (Jg.a_2) remembered35;
                thisComposer7.s(false);
                thisComposer7.c0(2116790863);
                boolean changedVm35 = thisComposer7.j(viewModel8);
                Object remembered36 = thisComposer7.R();
                if ((changedVm35) || (remembered36 == empty)) {
                    Object created41 = new directoryui.DirectoryAction(viewModel8, 5);
                    thisComposer7.m0(created41);
                    remembered36 = created41;
                }
                Jg.a_2 onBackClick4 = (Jg.a_2) remembered36;
                thisComposer7.s(false);
                thisComposer7.c0(2116785428);
                boolean changedVm36 = thisComposer7.j(viewModel8);
                Object remembered37 = thisComposer7.R();
                if ((changedVm36) || (remembered37 == empty)) {
                    Object created42 = new directoryui.DirectoryAction(viewModel8, 6);
                    thisComposer7.m0(created42);
                    remembered37 = created42;
                }
                thisComposer7.s(false);
                // Ten arguments precede thisComposer7. The two state values come first, then the
                // handlers in block order, the last cast inline.
                screenparts.ScreenPartsKt.DirectorySearchContent(isExpanded, state10.searchState, onQueryChange4, onSearchSubmit4, onFiltersToggle4, onSortToggle2, onPriceToggle2, onClearSearch4, onBackClick4, (Jg.a_2) remembered37, thisComposer7, 0);
                return unit;
            case 7:
                Object value13 = this.capturedFirst;
                z_2 ElevatedCard2 = (z_2) p1;
                r_2 thisComposer8 = (r_2) p2;
                int flags7 = ((Number) p3).intValue();
                Kg.l_2.f("$this$ElevatedCard", ElevatedCard2);
                if (((flags7 & 17) == 16) && thisComposer8.H()) {
                    thisComposer8.W();
                    return unit;
                }
                q0.r_2 fillWidth7 = androidx.compose.foundation.layout.d_2.d(none, 1.0f);
                float cardPadding7 = theme.Dimens.cardPadding;
                float contentPadding7 = theme.Dimens.contentPadding;
                // The padding comes from a_2.l with cardPadding and contentPadding, and children
                // use centerAlignment. Unlike the other columns here, w_2.a is called with 48
                // rather than 0.
                q0.r_2 m7 = androidx.compose.foundation.layout.a_2.l(fillWidth7, cardPadding7, contentPadding7);
                q0.g_2 centerAlignment = q0.b_2.R;
                y_2 columnPolicy7 = w_2.a(I.l_2.c, centerAlignment, thisComposer8, 48);
                int compositeKey7 = thisComposer8.P;
                h0_2 localMap7 = thisComposer8.o();
                q0.r_2 materialized7 = q0.a_2.d(thisComposer8, m7);
                P0.k.f.getClass();
                P0.i_2 nodeFactory7 = P0.j.b;
                if (!(thisComposer8.a instanceof e0.e_2)) {
                    e0.d_2.N();
                    throw null;
                }
                thisComposer8.g0();
                if (thisComposer8.O) {
                    thisComposer8.n(nodeFactory7);
                } else {
                    thisComposer8.p0();
                }
                e0.d_2.b0(P0.j.g, thisComposer8, columnPolicy7);
                e0.d_2.b0(P0.j.f, thisComposer8, localMap7);
                P0.h_2 setKeyHash7 = P0.j.i;
                if ((thisComposer8.O) || (!Kg.l_2.a(thisComposer8.R(), compositeKey7))) {
                    B2.a_2.v(compositeKey7, thisComposer8, compositeKey7, setKeyHash7);
                }
                e0.d_2.b0(P0.j.d, thisComposer8, materialized7);
                // The title is drawn in headingStyle and labelText. The same headingStyle object
                // is reused for a non-empty info string below.
                String infoTitle = s_2.y0(resources.Strings.infoTitle, thisComposer8);
                I_2 headingStyle = theme.AppTypography.heading;
                U2_2.b(infoTitle, null, theme.AppColors.labelText, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0, null,
                        headingStyle, thisComposer8, 0, 0, 65018);
                // A spacer of height screenPadding separates the title from the text or
                // placeholder.
                I.c_2.b(thisComposer8, androidx.compose.foundation.layout.d_2.f(none, theme.Dimens.screenPadding));
                String infoText = (String) value13;
                // An empty info string switches to a placeholder: the infoEmptyText message in
                // x0.u_2.d_3, a contentPadding spacer and an OutlinedActionButton given
                // capturedSecond. Otherwise the text itself appears in bodyText with no button.
                // Each path has its own c0 and s(false) pair. A null info string throws
                // NullPointerException at length().
                if (infoText.length() == 0) {
                    thisComposer8.c0(30415227);
                    U2_2.b(s_2.y0(resources.Strings.infoEmptyText, thisComposer8), null, x0.u_2.d_3, 0L, null, null, null, 0L, null, new j1.i_2(3),
                            0L, 0, false, 0, 0, null, null, thisComposer8, 384, 0, 130554);
                    I.c_2.b(thisComposer8, androidx.compose.foundation.layout.d_2.f(none, contentPadding7));
                    String actionText = s_2.y0(resources.Strings.infoActionText, thisComposer8);
                    // capturedSecond is cast to Jg.a_2 only in the empty path, so a mismatched
                    // value fails only when the text is empty.
                    buttons.ButtonsKt.OutlinedActionButton(0, 5, (Jg.a_2) this.capturedSecond, thisComposer8, actionText, null, false);
                    thisComposer8.s(false);
                } else {
                    thisComposer8.c0(30936337);
                    U2_2.b(infoText, null, theme.AppColors.bodyText, 0L, null, null, null, 0L, null, new j1.i_2(3), 0L, 0, false, 0, 0,
                            null, headingStyle, thisComposer8, 0, 0, 65018);
                    thisComposer8.s(false);
                }
                // Only the column's g0() remains to pair here, because each branch above already
                // closed its own c0 group.
                thisComposer8.s(true);
                return unit;
            case 8:
                // Kinds 8 to 17 each call one private method with the same three arguments and
                // return its result. Each case returns, so none of them falls through.
                return renderDealDetails(p1, p2, p3);
            case 9:
                return renderOtherOptionInput(p1, p2, p3);
            case 10:
                return renderBottomSheet(p1, p2, p3);
            case 11:
                return renderSectionCard(p1, p2, p3);
            case 12:
                return renderLazyItem(p1, p2, p3);
            case 13:
                return renderInfoRow(p1, p2, p3);
            case 14:
                return renderConstraintContent(p1, p2, p3);
            case 15:
                return renderBottomSheetTemplate(p1, p2, p3);
            case 16:
                return renderFiltersSheet(p1, p2, p3);
            case 17:
                return renderSearchBar(p1, p2, p3);
            default:
                // This branch is reached for any kind outside 0 to 17. It draws the budgets
                // filters from BudgetsUiState.filtersUiState with six Jg.c_2 values from
                // ScreenActionHandler, using integers 5 to 10, and three Jg.a_2 values from
                // EventDispatcher, using integers 4 to 6.
                Object value14 = this.capturedFirst;
                u0_2 SearchBar5 = (u0_2) p1;
                r_2 thisComposer9 = (r_2) p2;
                int flags8 = ((Number) p3).intValue();
                Kg.l_2.f("$this$SearchBar", SearchBar5);
                if (((flags8 & 17) == 16) && thisComposer9.H()) {
                    thisComposer9.W();
                    return unit;
                }
                // If the captured object is not a BudgetsUiState, the cast throws before any
                // handler is created.
                app.budgets.ui.BudgetsUiBottomSheetState state11 = ((app.budgets.ui.BudgetsUiState) value14).filtersUiState;
                thisComposer9.c0(-1003326566);
                Object value15 = this.capturedSecond;
                app.budgets.ui.BudgetSearchViewModel viewModel9 = (app.budgets.ui.BudgetSearchViewModel) value15;
                boolean changed6 = thisComposer9.j(viewModel9);
                Object remembered38 = thisComposer9.R();
                if ((changed6) || (remembered38 == empty)) {
                    Object created43 = new app.budgets.ui.ScreenActionHandler(viewModel9, 5);
                    thisComposer9.m0(created43);
                    remembered38 = created43;
                }
                Jg.c_2 onQueryChange5 = (Jg.c_2) remembered38;
                thisComposer9.s(false);
                thisComposer9.c0(-1003308981);
                boolean changedVm37 = thisComposer9.j(viewModel9);
                Object remembered39 = thisComposer9.R();
                if ((changedVm37) || (remembered39 == empty)) {
                    Object created44 = new app.budgets.ui.ScreenActionHandler(viewModel9, 6);
                    thisComposer9.m0(created44);
                    remembered39 = created44;
                }
                Jg.c_2 onSearchSubmit5 = (Jg.c_2) remembered39;
                thisComposer9.s(false);
                thisComposer9.c0(-1003287223);
                boolean changedVm38 = thisComposer9.j(viewModel9);
                Object remembered40 = thisComposer9.R();
                if ((changedVm38) || (remembered40 == empty)) {
                    Object created45 = new app.budgets.ui.ScreenActionHandler(viewModel9, 7);
                    thisComposer9.m0(created45);
                    remembered40 = created45;
                }
                Jg.c_2 onFiltersToggle5 = (Jg.c_2) remembered40;
                thisComposer9.s(false);
                thisComposer9.c0(-1003298075);
                boolean changedVm39 = thisComposer9.j(viewModel9);
                Object remembered41 = thisComposer9.R();
                if ((changedVm39) || (remembered41 == empty)) {
                    Object created46 = new app.budgets.ui.ScreenActionHandler(viewModel9, 8);
                    thisComposer9.m0(created46);
                    remembered41 = created46;
                }
                Jg.c_2 onSortToggle3 = (Jg.c_2) remembered41;
                thisComposer9.s(false);
                thisComposer9.c0(-1003265211);
                boolean changedVm40 = thisComposer9.j(viewModel9);
                Object remembered42 = thisComposer9.R();
                if ((changedVm40) || (remembered42 == empty)) {
                    Object created47 = new app.budgets.ui.ScreenActionHandler(viewModel9, 9);
                    thisComposer9.m0(created47);
                    remembered42 = created47;
                }
                Jg.c_2 onPriceToggle3 = (Jg.c_2) remembered42;
                thisComposer9.s(false);
                thisComposer9.c0(-1003276117);
                boolean changedVm41 = thisComposer9.j(viewModel9);
                Object remembered43 = thisComposer9.R();
                if ((changedVm41) || (remembered43 == empty)) {
                    Object created48 = new app.budgets.ui.ScreenActionHandler(viewModel9, 10);
                    thisComposer9.m0(created48);
                    remembered43 = created48;
                }
                Jg.c_2 onSeatToggle3 = (Jg.c_2) remembered43;
                thisComposer9.s(false);
                thisComposer9.c0(-1003313761);
                boolean changedVm42 = thisComposer9.j(viewModel9);
                Object remembered44 = thisComposer9.R();
                if ((changedVm42) || (remembered44 == empty)) {
                    Object created49 = new app.budget.EventDispatcher(viewModel9, 4);
                    thisComposer9.m0(created49);
                    remembered44 = created49;
                }
                Jg.a_2 onClearSearch5 = (Jg.a_2) remembered44;
                thisComposer9.s(false);
                thisComposer9.c0(-1003322252);
                boolean changedVm43 = thisComposer9.j(viewModel9);
                Object remembered45 = thisComposer9.R();
                if ((changedVm43) || (remembered45 == empty)) {
                    Object created50 = new app.budget.EventDispatcher(viewModel9, 5);
                    thisComposer9.m0(created50);
                    remembered45 = created50;
                }
                Jg.a_2 onBackClick5 = (Jg.a_2) remembered45;
                thisComposer9.s(false);
                thisComposer9.c0(-1003318177);
                boolean changedVm44 = thisComposer9.j(viewModel9);
                Object remembered46 = thisComposer9.R();
                if ((changedVm44) || (remembered46 == empty)) {
                    Object created51 = new app.budget.EventDispatcher(viewModel9, 6);
                    thisComposer9.m0(created51);
                    remembered46 = created51;
                }
                thisComposer9.s(false);
                // renderBudgetsFilters receives the state and then the nine handlers in block
                // order. The last one is cast inline from remembered46.
                app.common.CoroutineUtils.renderBudgetsFilters(state11, onQueryChange5, onSearchSubmit5, onFiltersToggle5, onSortToggle3, onPriceToggle3, onSeatToggle3, onClearSearch5, onBackClick5, (Jg.a_2) remembered46, thisComposer9, 0);
                return unit;
        }
    }

    /**
     * Draws a padded card column with three parts: a row of two options, a date row and a detail
     * row. The Boolean in capturedSecond drives all three. When it is true the first option is
     * checked and firstOptionDate() and firstOptionDetail are shown. When it is false the second
     * option is checked and the formatted secondOptionDateTime and secondOptionDetail are shown.
     */
    private final Object renderDealDetails(Object p1, Object p2, Object p3) {
        Object value = this.capturedFirst;
        z_2 ElevatedCard = (z_2) p1;
        r_2 thisComposer = (r_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Kg.l_2.f("$this$ElevatedCard", ElevatedCard);
        if (((changedFlags & 17) == 16) && thisComposer.H()) {
            thisComposer.W();
            return A_2.a;
        }
        q0.o_2 none = q0.o_2.E;
        // The outer column fills the width and is padded by cardPadding on every side through
        // a_2.k, unlike the two-value padding calls elsewhere.
        q0.r_2 m = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(none, 1.0f), theme.Dimens.cardPadding);
        y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, thisComposer, 0);
        int compositeKey = thisComposer.P;
        h0_2 localMap = thisComposer.o();
        q0.r_2 materialized = q0.a_2.d(thisComposer, m);
        P0.k.f.getClass();
        P0.i_2 nodeFactory = P0.j.b;
        boolean hasApplier = thisComposer.a instanceof e0.e_2;
        if (!hasApplier) {
            e0.d_2.N();
            throw null;
        }
        thisComposer.g0();
        if (thisComposer.O) {
            thisComposer.n(nodeFactory);
        } else {
            thisComposer.p0();
        }
        P0.h_2 setMeasurePolicy = P0.j.g;
        e0.d_2.b0(setMeasurePolicy, thisComposer, columnPolicy);
        P0.h_2 setLocalMap = P0.j.f;
        e0.d_2.b0(setLocalMap, thisComposer, localMap);
        P0.h_2 setKeyHash = P0.j.i;
        if ((thisComposer.O) || (!Kg.l_2.a(thisComposer.R(), compositeKey))) {
            B2.a_2.v(compositeKey, thisComposer, compositeKey, setKeyHash);
        }
        P0.h_2 setModifier = P0.j.d;
        e0.d_2.b0(setModifier, thisComposer, materialized);
        q0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(none, 1.0f);
        I.b_2 startArrangement = I.l_2.a;
        q0.h_2 topAlignment = q0.b_2.N;
        // The option row uses startArrangement and topAlignment with flags 0. topAlignment is
        // reused by the two later rows.
        t0_2 rowPolicy = r0_2.b(startArrangement, topAlignment, thisComposer, 0);
        int compositeKey2 = thisComposer.P;
        h0_2 localMap2 = thisComposer.o();
        q0.r_2 materialized2 = q0.a_2.d(thisComposer, fillMaxWidth);
        if (!hasApplier) {
            e0.d_2.N();
            throw null;
        }
        thisComposer.g0();
        if (thisComposer.O) {
            thisComposer.n(nodeFactory);
        } else {
            thisComposer.p0();
        }
        e0.d_2.b0(setMeasurePolicy, thisComposer, rowPolicy);
        e0.d_2.b0(setLocalMap, thisComposer, localMap2);
        if ((thisComposer.O) || (!Kg.l_2.a(thisComposer.R(), compositeKey2))) {
            B2.a_2.v(compositeKey2, thisComposer, compositeKey2, setKeyHash);
        }
        e0.d_2.b0(setModifier, thisComposer, materialized2);
        v0_2 rowScope = v0_2.a;
        deals.Deal dealDetails = (deals.Deal) value;
        models.DealType dealType = dealDetails.type;
        models.DealType yachtDeal = models.DealType.YachtDeal;
        String s;
        // YachtDeal and ExperienceDeal use the yacht and experience strings. Every other type,
        // including EconomyDeal, uses the generic deal strings. Each path is wrapped in its own c0
        // and s(false) pair.
        if (dealType != yachtDeal && dealType != models.DealType.ExperienceDeal) {
            thisComposer.c0(-1479508904);
            s = s_2.y0(resources.Strings.dealOptionFirst, thisComposer);
            thisComposer.s(false);
        } else {
            thisComposer.c0(-1479606058);
            s = s_2.y0(resources.Strings.yachtExperienceOptionFirst, thisComposer);
            thisComposer.s(false);
        }
        // type is read a second time into dealType2, which also picks the time zone for the date
        // further down.
        models.DealType dealType2 = dealDetails.type;
        String s2;
        if (dealType2 != yachtDeal && dealType2 != models.DealType.ExperienceDeal) {
            thisComposer.c0(-1479089257);
            s2 = s_2.y0(resources.Strings.dealOptionSecond, thisComposer);
            thisComposer.s(false);
        } else {
            thisComposer.c0(-1479184520);
            s2 = s_2.y0(resources.Strings.yachtExperienceOptionSecond, thisComposer);
            thisComposer.s(false);
        }
        q0.r_2 weight = rowScope.a(none, 1.0f, true);
        W optionState = (W) this.capturedSecond;
        // The second option's flag is the negation of the same state read again. As long as the
        // value does not change between the reads, exactly one option is checked. A null value
        // throws NullPointerException on unboxing.
        boolean checked = (Boolean) optionState.getValue();
        thisComposer.c0(-324798199);
        // These handlers have no j check, unlike the view model handlers elsewhere. A
        // DealOptionAction is built only when R() returns the sentinel, with 24 for the first
        // option and 25 for the second, both bound to optionState.
        Object remembered = thisComposer.R();
        Q_2 empty = e0.m_2.a;
        if (remembered == empty) {
            remembered = new dealsui.DealOptionAction(optionState, 24);
            thisComposer.m0(remembered);
        }
        Jg.a_2 onPrepaid = (Jg.a_2) remembered;
        thisComposer.s(false);
        // SelectableOption receives fixed flags 3072 and 0. The label, weight modifier and checked
        // flag are the only inputs that vary between the two calls.
        selection.SelectableOptionKt.SelectableOption(3072, 0, onPrepaid, thisComposer, s, weight, checked);
        I.c_2.b(thisComposer, androidx.compose.foundation.layout.d_2.r(none, theme.Dimens.itemSpacing));
        q0.r_2 weight2 = rowScope.a(none, 1.0f, true);
        boolean checked2 = !(Boolean) optionState.getValue();
        thisComposer.c0(-324788054);
        Object remembered2 = thisComposer.R();
        if (remembered2 == empty) {
            remembered2 = new dealsui.DealOptionAction(optionState, 25);
            thisComposer.m0(remembered2);
        }
        Jg.a_2 onFullPayment = (Jg.a_2) remembered2;
        thisComposer.s(false);
        selection.SelectableOptionKt.SelectableOption(3072, 0, onFullPayment, thisComposer, s2, weight2, checked2);
        // This s(true) pairs with the option row's g0(). The sectionSpacing spacer that follows
        // therefore sits in the outer column.
        thisComposer.s(true);
        I.c_2.b(thisComposer, androidx.compose.foundation.layout.d_2.f(none, theme.Dimens.sectionSpacing));
        q0.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(none, 1.0f);
        I.e_2 spaceBetween = I.l_2.g;
        // The date and detail rows each use the spaceBetween arrangement with flags 6, and each
        // repeats the full node setup with its own compositeKey and local map.
        t0_2 rowPolicy2 = r0_2.b(spaceBetween, topAlignment, thisComposer, 6);
        int compositeKey3 = thisComposer.P;
        h0_2 localMap3 = thisComposer.o();
        q0.r_2 materialized3 = q0.a_2.d(thisComposer, fillMaxWidth2);
        if (!hasApplier) {
            e0.d_2.N();
            throw null;
        }
        thisComposer.g0();
        if (thisComposer.O) {
            thisComposer.n(nodeFactory);
        } else {
            thisComposer.p0();
        }
        e0.d_2.b0(setMeasurePolicy, thisComposer, rowPolicy2);
        e0.d_2.b0(setLocalMap, thisComposer, localMap3);
        if ((thisComposer.O) || (!Kg.l_2.a(thisComposer.R(), compositeKey3))) {
            B2.a_2.v(compositeKey3, thisComposer, compositeKey3, setKeyHash);
        }
        e0.d_2.b0(setModifier, thisComposer, materialized3);
        String s3 = s_2.y0(resources.Strings.dateLabel, thisComposer);
        I_2 labelStyle = theme.AppTypography.label;
        long labelColor = theme.AppColors.labelText;
        // selectedOption is the same object as optionState viewed as P0_2. The date and detail
        // choices below read the Boolean through it.
        P0_2 selectedOption = optionState;
        U2_2.b(s3, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, thisComposer, 0, 0, 65530);
        float valueIndent = theme.Dimens.textIndent;
        q0.r_2 m2 = androidx.compose.foundation.layout.a_2.o(none, valueIndent, 0.0f, 0.0f, 0.0f, 14);
        String str;
        // When the option state is true, the deal supplies the date text through
        // firstOptionDate(). Otherwise secondOptionDateTime is formatted with the pattern below,
        // in DateFormatting.fixedZone for EconomyDeal and in the zone from B_2.a() for every other
        // type.
        if ((Boolean) selectedOption.getValue()) {
            str = dealDetails.firstOptionDate();
        } else {
            C_2 zone;
            if (dealType2 == models.DealType.EconomyDeal) {
                zone = dates.DateFormatting.fixedZone;
            } else {
                C_2.Companion.getClass();
                zone = B_2.a();
            }
            // The false passed with the pattern and zone is fixed. Only the date and the zone vary
            // between deals.
            str = dates.DateFormatting.format(dealDetails.secondOptionDateTime, "EEE, d MMM, yyyy -> HH:mm", false, zone);
        }
        I_2 valueStyle = theme.AppTypography.body;
        long valueColor = theme.AppColors.valueText;
        // The value text is indented by textIndent and uses body style, valueText colour and
        // j1.i_2(6). The detail value repeats these settings.
        U2_2.b(str, m2, valueColor, 0L, null, null, null, 0L, null, new j1.i_2(6), 0L, 0, false, 0, 0, null, valueStyle, thisComposer, 0, 0,
                65016);
        thisComposer.s(true);
        I.c_2.b(thisComposer, androidx.compose.foundation.layout.d_2.f(none, theme.Dimens.screenPadding));
        q0.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.d(none, 1.0f);
        t0_2 rowPolicy3 = r0_2.b(spaceBetween, topAlignment, thisComposer, 6);
        int compositeKey4 = thisComposer.P;
        h0_2 localMap4 = thisComposer.o();
        q0.r_2 materialized4 = q0.a_2.d(thisComposer, fillMaxWidth3);
        if (!hasApplier) {
            e0.d_2.N();
            throw null;
        }
        thisComposer.g0();
        if (thisComposer.O) {
            thisComposer.n(nodeFactory);
        } else {
            thisComposer.p0();
        }
        e0.d_2.b0(setMeasurePolicy, thisComposer, rowPolicy3);
        e0.d_2.b0(setLocalMap, thisComposer, localMap4);
        if ((thisComposer.O) || (!Kg.l_2.a(thisComposer.R(), compositeKey4))) {
            B2.a_2.v(compositeKey4, thisComposer, compositeKey4, setKeyHash);
        }
        e0.d_2.b0(setModifier, thisComposer, materialized4);
        U2_2.b(s_2.y0(resources.Strings.detailLabel, thisComposer), null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                thisComposer, 0, 0, 65530);
        q0.r_2 m3 = androidx.compose.foundation.layout.a_2.o(none, valueIndent, 0.0f, 0.0f, 0.0f, 14);
        // The detail row follows the same Boolean as the date, read again from the state, so both
        // rows show the chosen option's data.
        U2_2.b(((Boolean) selectedOption.getValue()).booleanValue() ? dealDetails.firstOptionDetail : dealDetails.secondOptionDetail, m3, valueColor, 0L, null, null, null, 0L, null,
                new j1.i_2(6), 0L, 0, false, 0, 0, null, valueStyle, thisComposer, 0, 0, 65016);
        // These two calls pair with the detail row's g0() and then the outer column's. The option
        // and date rows were already paired at their own s(true).
        thisComposer.s(true);
        thisComposer.s(true);
        return A_2.a;
    }

    /**
     * Draws one text input for the option at index 3 of the captured list. The list needs at least
     * four entries or get(3) throws IndexOutOfBoundsException. There is no skip check, and
     * thisComposer here is cast to e0.n_2 rather than r_2.
     */
    private final Object renderOtherOptionInput(Object p1, Object p2, Object p3) {
        Object value = this.capturedFirst;
        E_2 AnimatedVisibility = (E_2) p1;
        e0.n_2 thisComposer = (e0.n_2) p2;
        ((Number) p3).intValue();
        Kg.l_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        q0.r_2 m = androidx.compose.foundation.layout.a_2.m(q0.o_2.E, theme.Dimens.screenPadding, 0.0f, 2);
        // The current text is read from the Option on every call, so the input shows whatever the
        // list holds at index 3 at the time of drawing.
        String currentText = ((options.Option) ((List) value).get(3)).text;
        String label = s_2.y0(resources.Strings.otherOptionLabel, thisComposer);
        Object onTextChange = this.capturedSecond;
        // capturedSecond goes in as the text change argument. The empty string, the true flag and
        // the description "other option text input" are fixed, and the trailing int flags are
        // passed as written.
        inputs.TextInputKt.TextInput(m, currentText, (Jg.c_2) onTextChange, label, 0L, 7, 0, null, null, 0, false, "", true, null, false, null, 0,
                "other option text input", 0, false, false, thisComposer, 196608, 12583296, 0, 1959888);
        return A_2.a;
    }

    /**
     * Draws the personal documents form for MyUiState and ProfileViewModel. Two Jg.a_2 handlers
     * come from EventSenderLambda with integers 4 and 5, and four Jg.c_2 handlers from
     * ViewModelEventLambda with integers 6 to 9, all rebuilt only when j reports a new view model
     * or the sentinel is found.
     */
    private final Object renderBottomSheet(Object p1, Object p2, Object p3) {
        Object value = this.capturedFirst;
        z_2 BottomSheetTemplate = (z_2) p1;
        r_2 thisComposer = (r_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Kg.l_2.f("$this$SampleBottomSheetTemplate", BottomSheetTemplate);
        if (((changedFlags & 17) == 16) && thisComposer.H()) {
            thisComposer.W();
            return A_2.a;
        }
        app.checkout.state.MyUiState uiState = (app.checkout.state.MyUiState) value;
        // isVisible is taken from isUploadDocumentsSaveButtonEnabled and passed as the first
        // argument of PersonalDocumentsForm.
        boolean isVisible = uiState.isUploadDocumentsSaveButtonEnabled;
        thisComposer.c0(1788341934);
        Object viewModelValue = this.capturedSecond;
        app.checkout.state.ProfileViewModel viewModel = (app.checkout.state.ProfileViewModel) viewModelValue;
        boolean changed = thisComposer.j(viewModel);
        Object remembered = thisComposer.R();
        Q_2 empty = e0.m_2.a;
        if ((changed) || (remembered == empty)) {
            Object created = new app.customer.details.EventSenderLambda(viewModel, 4);
            thisComposer.m0(created);
            remembered = created;
        }
        Jg.a_2 onDismissRequest = (Jg.a_2) remembered;
        thisComposer.s(false);
        thisComposer.c0(1788346480);
        boolean changedVm = thisComposer.j(viewModel);
        Object remembered2 = thisComposer.R();
        if ((changedVm) || (remembered2 == empty)) {
            Object created2 = new app.customer.details.EventSenderLambda(viewModel, 5);
            thisComposer.m0(created2);
            remembered2 = created2;
        }
        Jg.a_2 onConfirm = (Jg.a_2) remembered2;
        thisComposer.s(false);
        thisComposer.c0(1788351674);
        boolean changedVm2 = thisComposer.j(viewModel);
        Object remembered3 = thisComposer.R();
        if ((changedVm2) || (remembered3 == empty)) {
            Object created3 = new app.customer.details.ViewModelEventLambda(viewModel, 6);
            thisComposer.m0(created3);
            remembered3 = created3;
        }
        // The four quantity handlers are passed in the order first class, business, economy,
        // premium economy, which has to match the form's parameter order.
        Jg.c_2 onFirstClassQuantityChange = (Jg.c_2) remembered3;
        thisComposer.s(false);
        thisComposer.c0(1788360121);
        boolean changedVm3 = thisComposer.j(viewModel);
        Object remembered4 = thisComposer.R();
        if ((changedVm3) || (remembered4 == empty)) {
            Object created4 = new app.customer.details.ViewModelEventLambda(viewModel, 7);
            thisComposer.m0(created4);
            remembered4 = created4;
        }
        Jg.c_2 onBusinessQuantityChange = (Jg.c_2) remembered4;
        thisComposer.s(false);
        thisComposer.c0(1788368830);
        boolean changedVm4 = thisComposer.j(viewModel);
        Object remembered5 = thisComposer.R();
        if ((changedVm4) || (remembered5 == empty)) {
            Object created5 = new app.customer.details.ViewModelEventLambda(viewModel, 8);
            thisComposer.m0(created5);
            remembered5 = created5;
        }
        Jg.c_2 onEconomyQuantityChange = (Jg.c_2) remembered5;
        thisComposer.s(false);
        thisComposer.c0(1788379645);
        boolean changedVm5 = thisComposer.j(viewModel);
        Object remembered6 = thisComposer.R();
        if ((changedVm5) || (remembered6 == empty)) {
            Object created6 = new app.customer.details.ViewModelEventLambda(viewModel, 9);
            thisComposer.m0(created6);
            remembered6 = created6;
        }
        Jg.c_2 onPremiumEconomyQuantityChange = (Jg.c_2) remembered6;
        thisComposer.s(false);
        // The documents come from the state's account info, not from the view model. The sheet
        // therefore shows whatever the last state snapshot held.
        app.common.CommonUi.PersonalDocumentsForm(isVisible, onDismissRequest, onConfirm, onFirstClassQuantityChange, onBusinessQuantityChange, onEconomyQuantityChange, onPremiumEconomyQuantityChange, uiState.accountInfoDomain.customerAccountDocuments, null, thisComposer, 0, 256);
        return A_2.a;
    }

    /**
     * Draws a padded card column with a title row, made of the cardTitle text and an icon button
     * given capturedSecond. Below the row is DetailsSection for the captured DetailsState.
     */
    private final Object renderSectionCard(Object p1, Object p2, Object p3) {
        Object value = this.capturedFirst;
        z_2 ElevatedCard = (z_2) p1;
        r_2 thisComposer = (r_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Kg.l_2.f("$this$ElevatedCard", ElevatedCard);
        if (((changedFlags & 17) == 16) && thisComposer.H()) {
            thisComposer.W();
            return A_2.a;
        }
        q0.o_2 none = q0.o_2.E;
        // The column's padding comes from a_2.l with screenPadding and cardPadding, and its
        // content is not forced to full width, unlike the row inside it.
        q0.r_2 m = androidx.compose.foundation.layout.a_2.l(none, theme.Dimens.screenPadding, theme.Dimens.cardPadding);
        y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, thisComposer, 0);
        int compositeKey = thisComposer.P;
        h0_2 localMap = thisComposer.o();
        q0.r_2 materialized = q0.a_2.d(thisComposer, m);
        P0.k.f.getClass();
        P0.i_2 nodeFactory = P0.j.b;
        boolean hasApplier = thisComposer.a instanceof e0.e_2;
        if (!hasApplier) {
            e0.d_2.N();
            throw null;
        }
        thisComposer.g0();
        if (thisComposer.O) {
            thisComposer.n(nodeFactory);
        } else {
            thisComposer.p0();
        }
        P0.h_2 setMeasurePolicy = P0.j.g;
        e0.d_2.b0(setMeasurePolicy, thisComposer, columnPolicy);
        P0.h_2 setLocalMap = P0.j.f;
        e0.d_2.b0(setLocalMap, thisComposer, localMap);
        P0.h_2 setKeyHash = P0.j.i;
        if ((thisComposer.O) || (!Kg.l_2.a(thisComposer.R(), compositeKey))) {
            B2.a_2.v(compositeKey, thisComposer, compositeKey, setKeyHash);
        }
        P0.h_2 setModifier = P0.j.d;
        e0.d_2.b0(setModifier, thisComposer, materialized);
        q0.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(none, 1.0f);
        // The row uses I.l_2.g and q0.b_2.O with flags 54, a different alignment from the
        // top-aligned rows in renderDealDetails.
        t0_2 rowPolicy = r0_2.b(I.l_2.g, q0.b_2.O, thisComposer, 54);
        int compositeKey2 = thisComposer.P;
        h0_2 localMap2 = thisComposer.o();
        q0.r_2 materialized2 = q0.a_2.d(thisComposer, fillMaxWidth);
        if (!hasApplier) {
            e0.d_2.N();
            throw null;
        }
        thisComposer.g0();
        if (thisComposer.O) {
            thisComposer.n(nodeFactory);
        } else {
            thisComposer.p0();
        }
        e0.d_2.b0(setMeasurePolicy, thisComposer, rowPolicy);
        e0.d_2.b0(setLocalMap, thisComposer, localMap2);
        if ((thisComposer.O) || (!Kg.l_2.a(thisComposer.R(), compositeKey2))) {
            B2.a_2.v(compositeKey2, thisComposer, compositeKey2, setKeyHash);
        }
        e0.d_2.b0(setModifier, thisComposer, materialized2);
        String title = s_2.y0(resources.Strings.cardTitle, thisComposer);
        I_2 titleStyle = theme.AppTypography.title;
        U2_2.b(title, null, theme.AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, thisComposer, 0, 0,
                65530);
        m0.b_2 icon = seatingui.SeatingSingletons.iconContent;
        // The icon is seatingui.SeatingSingletons.iconContent. capturedSecond is cast and passed
        // as the first argument of E0_2.o, with 805306368 and 510 as fixed flags.
        E0_2.o((Jg.a_2) this.capturedSecond, null, false, null, null, null, null, null, null, icon, thisComposer, 805306368, 510);
        // This s(true) pairs by count with the row's g0(). DetailsSection follows it, and the
        // final s(true) pairs with the column.
        thisComposer.s(true);
        screenparts.ScreenPartsKt.DetailsSection((details.DetailsState) value, null, null, null, null, null, false, thisComposer, 0, 126);
        thisComposer.s(true);
        return A_2.a;
    }

    /**
     * Draws one ActionItem in a lazy list item. Its Jg.a_2 value is a ShareAction built from the
     * captured Context and String, with 1 as the first constructor argument.
     */
    private final Object renderLazyItem(Object p1, Object p2, Object p3) {
        Object value = this.capturedFirst;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        r_2 thisComposer = (r_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Kg.l_2.f("$this$item", item);
        if (((changedFlags & 17) == 16) && thisComposer.H()) {
            thisComposer.W();
            return A_2.a;
        }
        thisComposer.c0(-151097626);
        Context context = (Context) value;
        boolean changedContext = thisComposer.j(context);
        String text = (String) this.capturedSecond;
        // Both checks run because `|` doesn't short-circuit: the context goes through j and the
        // text through h. A true from either, or the sentinel, builds a new ShareAction.
        boolean changed = changedContext | thisComposer.h(text);
        Object remembered = thisComposer.R();
        if ((changed) || (remembered == e0.m_2.a)) {
            Object created = new app.ui3.ShareAction(1, context, text);
            thisComposer.m0(created);
            remembered = created;
        }
        Jg.a_2 onAction = (Jg.a_2) remembered;
        thisComposer.s(false);
        itemsui.ActionItemKt.ActionItem(0, 1, onAction, thisComposer, null);
        return A_2.a;
    }

    /**
     * Draws a column inside an AnimatedVisibility scope. It holds a divider and a RetrySection
     * only when uiState.error.shown is true and is otherwise empty. With no skip check, the body
     * runs on every call.
     */
    private final Object renderInfoRow(Object p1, Object p2, Object p3) {
        Object value = this.capturedFirst;
        E_2 AnimatedVisibility = (E_2) p1;
        r_2 thisComposer = (r_2) p2;
        ((Number) p3).intValue();
        Kg.l_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        q0.o_2 none = q0.o_2.E;
        y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, thisComposer, 0);
        int compositeKey = thisComposer.P;
        h0_2 localMap = thisComposer.o();
        q0.r_2 materialized = q0.a_2.d(thisComposer, none);
        P0.k.f.getClass();
        P0.i_2 nodeFactory = P0.j.b;
        if (!(thisComposer.a instanceof e0.e_2)) {
            e0.d_2.N();
            throw null;
        }
        thisComposer.g0();
        if (thisComposer.O) {
            thisComposer.n(nodeFactory);
        } else {
            thisComposer.p0();
        }
        e0.d_2.b0(P0.j.g, thisComposer, columnPolicy);
        e0.d_2.b0(P0.j.f, thisComposer, localMap);
        P0.h_2 setKeyHash = P0.j.i;
        if ((thisComposer.O) || (!Kg.l_2.a(thisComposer.R(), compositeKey))) {
            B2.a_2.v(compositeKey, thisComposer, compositeKey, setKeyHash);
        }
        e0.d_2.b0(P0.j.d, thisComposer, materialized);
        // The c0 group wraps the conditional whether or not the error is shown, so the s(false)
        // after the if runs on both paths.
        thisComposer.c0(-1094368679);
        StatusUiState uiState = (StatusUiState) value;
        if (uiState.error.shown) {
            // The divider fills the width with horizontal itemSpacing padding and uses
            // theme.AppColors.divider.
            E0_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(none, 1.0f),
                    theme.Dimens.itemSpacing, 0.0f, 2), 0.0f, theme.AppColors.divider, thisComposer, 0, 2);
            // StatusTexts.message receives the whole uiState, not just the error. uiState.details
            // is passed as the last argument and capturedSecond as the Jg.a_2 value.
            String errorMessage = utils.StatusTexts.message(uiState);
            Jg.a_2 onRetry = (Jg.a_2) this.capturedSecond;
            sharedui.RetrySectionKt.RetrySection(0, onRetry, thisComposer, errorMessage, uiState.details);
        }
        thisComposer.s(false);
        thisComposer.s(true);
        return A_2.a;
    }

    /**
     * Lays out text content against the captured r1.o_2 constraint set. needsUpdate, from
     * e0.d_2.S(0L, Q_2.J), and the q measurer are each built only when R() returns the sentinel.
     * The r1.j measure policy is rebuilt when h reports a change in the fixed 257, in the
     * needsUpdate value or in the constraint set. Two drawing paths follow, chosen by whether
     * measurer.i is NaN.
     */
    private final Object renderConstraintContent(Object p1, Object p2, Object p3) {
        Object constraintSet = this.capturedFirst;
        E_2 AnimatedVisibility = (E_2) p1;
        r_2 thisComposer = (r_2) p2;
        ((Number) p3).intValue();
        Kg.l_2.f("$this$AnimatedVisibility", AnimatedVisibility);
        q0.r_2 m = androidx.compose.foundation.layout.a_2.o(q0.o_2.E, 0.0f, 13, theme.Dimens.itemSpacing, 0.0f, 9);
        // content wraps a TextContent built with 4 and the captured string, and it is handed to
        // MeasuredContent in both paths.
        m0.b_2 content = m0.c_2.c(-1452233547, true, new textui.TextContent(4, (String) this.capturedSecond), thisComposer);
        thisComposer.d0(-270262697);
        C.f_2.t(0, 0, null, 7);
        thisComposer.d0(-270260906);
        thisComposer.d0(-3687241);
        // needsUpdate is created once with a zero long and reused afterwards. Its value only
        // enters the change check for the measure policy below.
        Object needsUpdateHolder = thisComposer.R();
        Q_2 empty = e0.m_2.a;
        if (needsUpdateHolder == empty) {
            needsUpdateHolder = e0.d_2.S(0L, Q_2.J);
            thisComposer.m0(needsUpdateHolder);
        }
        thisComposer.s(false);
        P0_2 needsUpdate = (W) needsUpdateHolder;
        thisComposer.d0(-3687241);
        // The measurer q is built with no arguments and reused on later passes, so its field i
        // persists between them.
        Object measurerHolder = thisComposer.R();
        if (measurerHolder == empty) {
            measurerHolder = new q();
            thisComposer.m0(measurerHolder);
        }
        thisComposer.s(false);
        q measurer = (q) measurerHolder;
        // needsUpdate, the constraint set and the measurer are each passed to Kg.l_2.f with their
        // names before use. The cast to r1.o_2 happens first, so a wrong capturedFirst fails at
        // the cast.
        Kg.l_2.f("needsUpdate", needsUpdate);
        r1.o_2 constraints = (r1.o_2) constraintSet;
        Kg.l_2.f("constraintSet", constraints);
        Kg.l_2.f("measurer", measurer);
        thisComposer.d0(-441904452);
        Integer optimizationLevel = 257;
        Object updateValue = needsUpdate.getValue();
        thisComposer.d0(-3686095);
        boolean changedLevel = thisComposer.h(optimizationLevel);
        // All three h calls run, because their results are joined with `|`. Any true, or the
        // sentinel, builds a new r1.j from the same measurer and the current constraint set.
        boolean changed = thisComposer.h(updateValue) | changedLevel | thisComposer.h(constraints);
        Object remembered = thisComposer.R();
        if ((changed) || (remembered == empty)) {
            remembered = new r1.j(measurer, constraints);
            thisComposer.m0(remembered);
        }
        thisComposer.s(false);
        L_2 measurePolicy = (L_2) remembered;
        thisComposer.s(false);
        float forcedScale = measurer.i;
        // A measurer.i that is not NaN selects the scaled path. There the modifier passes through
        // si.a_2.d with that value on both axes, the layout sits in a box from I.q.f, and
        // measurer.d runs after the layout. When it is NaN, the layout uses m directly with no
        // box.
        if (!Float.isNaN(forcedScale)) {
            thisComposer.d0(-270260292);
            float scale = measurer.i;
            q0.r_2 scaled = si.a_2.d(m, scale, scale);
            thisComposer.d0(-1990474327);
            t_2 boxPolicy = I.q.f(q0.b_2.E, false, thisComposer, 0);
            thisComposer.d0(1376089335);
            // Density and layout direction are read from j0_2.f and j0_2.l through m, and are
            // written to the box node with their own setters instead of the local map used
            // elsewhere.
            l1.b_2 density = (l1.b_2) thisComposer.m(j0_2.f);
            l1.k layoutDirection = (l1.k) thisComposer.m(j0_2.l);
            P0.k.f.getClass();
            P0.i_2 nodeFactory = P0.j.b;
            N0.w_2 skippableContent = new N0.w_2();
            m0.b_2 boxContent = new m0.b_2(-55743822, true, skippableContent);
            if (!(thisComposer.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            thisComposer.g0();
            if (thisComposer.O) {
                thisComposer.n(nodeFactory);
            } else {
                thisComposer.p0();
            }
            // x is cleared while the box's policy, density and layout direction are written, then
            // set to whether y is at least zero.
            thisComposer.x = false;
            e0.d_2.b0(P0.j.g, thisComposer, boxPolicy);
            e0.d_2.b0(P0.j.e, thisComposer, density);
            e0.d_2.b0(P0.j.h, thisComposer, layoutDirection);
            thisComposer.x = thisComposer.y >= 0;
            B2.a_2.w(0, boxContent, new e0.v0_2(thisComposer), thisComposer, 2058660585);
            thisComposer.d0(-1253629305);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Besides the scaling, the two paths differ only in the MeasurerSemantics and
            // MeasuredContent integers: 0 and 1 here, swapped to 1 and 0 in the NaN path.
            b0_2.a(W0.l_2.a(scaled, false, new sharedui.MeasurerSemantics(measurer, 0)), m0.c_2.b(thisComposer, -819900598, new sharedui.MeasuredContent(measurer, content, 1)), measurePolicy, thisComposer, 48,
                    0);
            measurer.d(boxScope, forcedScale, thisComposer, 518);
            B2.a_2.y(thisComposer, false, false, true, false);
            thisComposer.s(false);
            thisComposer.s(false);
        } else {
            thisComposer.d0(-270259702);
            b0_2.a(W0.l_2.a(m, false, new sharedui.MeasurerSemantics(measurer, 1)), m0.c_2.b(thisComposer, -819901122, new sharedui.MeasuredContent(measurer, content, 0)), measurePolicy, thisComposer, 48,
                    0);
            thisComposer.s(false);
        }
        thisComposer.s(false);
        thisComposer.s(false);
        return A_2.a;
    }

    /**
     * Draws only a SummarySheet for the captured SummaryDetails, with capturedSecond as its Jg.a_2
     * argument, once the usual skip check lets drawing go on.
     */
    private final Object renderBottomSheetTemplate(Object p1, Object p2, Object p3) {
        Object value = this.capturedFirst;
        z_2 BottomSheetTemplate = (z_2) p1;
        r_2 thisComposer = (r_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Kg.l_2.f("$this$SampleBottomSheetTemplate", BottomSheetTemplate);
        if (((changedFlags & 17) == 16) && thisComposer.H()) {
            thisComposer.W();
            return A_2.a;
        }
        sharedui.SharedSectionsKt.SummarySheet((models.SummaryDetails) value, (Jg.a_2) this.capturedSecond, thisComposer, 0);
        return A_2.a;
    }

    /**
     * Draws a column holding an option list titled by filtersTitle with
     * ResultsSearchState.filterOptions. The captured Jg.c_2 is wrapped in a FilterSelectCallback,
     * and the wrapper is what OptionList receives.
     */
    private final Object renderFiltersSheet(Object p1, Object p2, Object p3) {
        Object filtersState = this.capturedFirst;
        z_2 FiltersBottomSheetContentTemplate = (z_2) p1;
        r_2 thisComposer = (r_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Kg.l_2.f("$this$FiltersBottomSheetContentTemplate", FiltersBottomSheetContentTemplate);
        if (((changedFlags & 17) == 16) && thisComposer.H()) {
            thisComposer.W();
            return A_2.a;
        }
        q0.o_2 none = q0.o_2.E;
        y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, thisComposer, 0);
        int compositeKey = thisComposer.P;
        h0_2 localMap = thisComposer.o();
        q0.r_2 materialized = q0.a_2.d(thisComposer, none);
        P0.k.f.getClass();
        P0.i_2 nodeFactory = P0.j.b;
        if (!(thisComposer.a instanceof e0.e_2)) {
            e0.d_2.N();
            throw null;
        }
        thisComposer.g0();
        if (thisComposer.O) {
            thisComposer.n(nodeFactory);
        } else {
            thisComposer.p0();
        }
        e0.d_2.b0(P0.j.g, thisComposer, columnPolicy);
        e0.d_2.b0(P0.j.f, thisComposer, localMap);
        P0.h_2 setKeyHash = P0.j.i;
        if ((thisComposer.O) || (!Kg.l_2.a(thisComposer.R(), compositeKey))) {
            B2.a_2.v(compositeKey, thisComposer, compositeKey, setKeyHash);
        }
        e0.d_2.b0(P0.j.d, thisComposer, materialized);
        String titleText = s_2.y0(resources.Strings.filtersTitle, thisComposer);
        List list = ((results.ResultsSearchState) filtersState).filterOptions;
        thisComposer.c0(927480101);
        Jg.c_2 onSelect = (Jg.c_2) this.capturedSecond;
        // The wrapper is keyed on the Jg.c_2 value through h rather than j. A new callback value
        // therefore produces a new FilterSelectCallback, while the same one reuses the cached
        // wrapper.
        boolean changed = thisComposer.h(onSelect);
        Object remembered = thisComposer.R();
        if ((changed) || (remembered == e0.m_2.a)) {
            Object created = new resultsui.FilterSelectCallback(0, onSelect);
            thisComposer.m0(created);
            remembered = created;
        }
        Jg.c_2 onSelectHandler = (Jg.c_2) remembered;
        thisComposer.s(false);
        // OptionList gets null as its first argument and flags 0 and 1. The s(true) after it pairs
        // with the column's g0().
        app.ui.shared.UiHelpers.OptionList(null, titleText, list, onSelectHandler, thisComposer, 0, 1);
        thisComposer.s(true);
        return A_2.a;
    }

    /**
     * Draws the results search content for AerialsUiState. Unlike the other search bars, its state
     * is not taken from the UI state: a new SearchBarState with the query and -1 is built on every
     * pass that is not skipped. Two Jg.c_2 handlers come from AerialsEventCallback with integers 4
     * and 5, and three Jg.a_2 handlers from UnitCallbackDispatcher with integers 4 to 6.
     */
    private final Object renderSearchBar(Object p1, Object p2, Object p3) {
        Object value = this.capturedFirst;
        u0_2 SearchBar = (u0_2) p1;
        r_2 thisComposer = (r_2) p2;
        int changedFlags = ((Number) p3).intValue();
        Kg.l_2.f("$this$SearchBar", SearchBar);
        if (((changedFlags & 17) == 16) && thisComposer.H()) {
            thisComposer.W();
            return A_2.a;
        }
        // Only the query is carried over from AerialsUiState, so any other search state the UI
        // state holds does not reach ResultsSearchContent.
        searchbars.SearchBarState uiState = new searchbars.SearchBarState(((aerials.AerialsUiState) value).query, -1);
        thisComposer.c0(-575024511);
        Object viewModelValue = this.capturedSecond;
        aerials.AerialsViewModel viewModel = (aerials.AerialsViewModel) viewModelValue;
        boolean changed = thisComposer.j(viewModel);
        Object remembered = thisComposer.R();
        Q_2 empty = e0.m_2.a;
        if ((changed) || (remembered == empty)) {
            Object created = new aerials.AerialsEventCallback(viewModel, 4);
            thisComposer.m0(created);
            remembered = created;
        }
        Jg.c_2 onQueryChange = (Jg.c_2) remembered;
        thisComposer.s(false);
        thisComposer.c0(-574996576);
        boolean changedVm = thisComposer.j(viewModel);
        Object remembered2 = thisComposer.R();
        if ((changedVm) || (remembered2 == empty)) {
            Object created2 = new aerials.AerialsEventCallback(viewModel, 5);
            thisComposer.m0(created2);
            remembered2 = created2;
        }
        Jg.c_2 onSearchSubmit = (Jg.c_2) remembered2;
        thisComposer.s(false);
        thisComposer.c0(-575009335);
        boolean changedVm2 = thisComposer.j(viewModel);
        Object remembered3 = thisComposer.R();
        if ((changedVm2) || (remembered3 == empty)) {
            Object created3 = new ui.screen.UnitCallbackDispatcher(viewModel, 4);
            thisComposer.m0(created3);
            remembered3 = created3;
        }
        Jg.a_2 onClearSearch = (Jg.a_2) remembered3;
        thisComposer.s(false);
        thisComposer.c0(-575005107);
        boolean changedVm3 = thisComposer.j(viewModel);
        Object remembered4 = thisComposer.R();
        if ((changedVm3) || (remembered4 == empty)) {
            Object created4 = new ui.screen.UnitCallbackDispatcher(viewModel, 5);
            thisComposer.m0(created4);
            remembered4 = created4;
        }
        Jg.a_2 onBackClick = (Jg.a_2) remembered4;
        thisComposer.s(false);
        thisComposer.c0(-575013770);
        boolean changedVm4 = thisComposer.j(viewModel);
        Object remembered5 = thisComposer.R();
        if ((changedVm4) || (remembered5 == empty)) {
            Object created5 = new ui.screen.UnitCallbackDispatcher(viewModel, 6);
            thisComposer.m0(created5);
            remembered5 = created5;
        }
        thisComposer.s(false);
        // ResultsSearchContent takes the built state, the two Jg.c_2 handlers and then the three
        // Jg.a_2 handlers. The last one is cast inline from remembered5.
        sharedui.SharedSectionsKt.ResultsSearchContent(uiState, onQueryChange, onSearchSubmit, onClearSearch, onBackClick, (Jg.a_2) remembered5, thisComposer, 0);
        return A_2.a;
    }
}

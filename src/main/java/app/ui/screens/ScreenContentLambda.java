/*
 * Draws one of thirteen pieces of screen content through a single three-argument invoke, chosen by
 * the kind fixed at construction. Kinds 0 through 11 each have their own case, and every other
 * value falls to the default drives body. The three generic fields carry that case's inputs and
 * are cast to the case's types only inside invoke. A mismatched object therefore fails with
 * ClassCastException when the body first runs, not when the object is built. invoke reads p0 as
 * the receiver scope, p1 as the composer and p2 as integer change flags, and returns A_2.a from
 * every case. Most cases build their callbacks once in their own c0 group and rebuild them only
 * when the inputs they capture are reported as changed.
 */
package app.ui.screens;

import B.E_2;

import detailscreen.DetailsBodyKt;

import I.r0_2;

import I.t0_2;

import I.w_2;

import I.y_2;

import I.z_2;

import Q0.j0_2;

import app.booking3.RentalUiState;

import Y0.I_2;

import Y2.s_2;

import c0.E0_2;

import c0.U2_2;

import e0.Q0_2;

import e0.Q_2;

import e0.W;

import e0.h0_2;

import e0.r_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.checkout.state.MyUiState;

import vg.A_2;

import x2.D_2;

/**
 * Composable content lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ScreenContentLambda implements Jg.f_2 {
    /**
     * Picks the branch of invoke. 0 through 11 select the matching case, and any other value,
     * including negatives and 12 or more, runs the default drives body.
     */
    public final int kind;
    /**
     * First input, typed per kind. It is the UI state for kinds 0, 1, 2, 4, 8, 10, 11 and the
     * default, a String for 3, the support view model for 5, an action for 6, a Wg.b_2 for 7 and a
     * list of Suggestion for 9.
     */
    public final Object first;
    /**
     * Second input, typed per kind. It is the CachePutter handed to the body content for 1, 10, 11
     * and the default, a view model captured by callbacks for 2, 4 and 8, a callback for 0, 7 and
     * 9, and a String for 3.
     */
    public final Object second;
    /**
     * Third input, typed per kind. It is a D_2 for 1, 5, 10, 11 and the default, a W for 2 and 8,
     * a String for 3 and 9, and a callback or action for 0 and 6.
     */
    public final Object third;

    /**
     * Stores the inputs in the order given. The caller must pass objects whose types match the
     * casts made by the case that kind selects, because nothing is checked here.
     */
    public ScreenContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Argument order differs from the fields: the callback goes into second and obj goes into
     * third. Its parameter types fit kind 9, which reads first as the suggestion list, second as
     * the click callback and third as a String.
     */
    public ScreenContentLambda(List list, Object obj, Jg.c_2 callback, int kind) {
        this.kind = kind;
        this.first = list;
        this.third = obj;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case passes its receiver and the receiver's name to Kg.l_2.f before doing anything
        // else. It then either runs W() on the skip path or emits its content.
        switch (this.kind) {
            case 0:
                {
                    z_2 $this$FiltersBottomSheetContentTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$FiltersBottomSheetContentTemplate", $this$FiltersBottomSheetContentTemplate);
                    r_2 skipped;
                    // Skip test: W() replaces the body only when the flags masked with 0x11 equal
                    // 16 and H() returns true. && calls H() only after the mask matches. For
                    // example, $changed 16 gives 16 & 0x11 = 16 and may skip, while 17 gives 17
                    // and always emits. Cases 1, 2, 3, 4, 6, 8, 10, 11 and the default use the
                    // same test.
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        q0.o_2 modifier = q0.o_2.E;
                        // The column's measure policy comes from w_2.a with arrangement I.l_2.c
                        // and alignment q0.b_2.Q. The key hash and the local map are read just
                        // before the node opens, because the b0 writes below use them.
                        y_2 columnMeasurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, $composer, 0);
                        r_2 composerImpl = (r_2) $composer;
                        int compoundKeyHash = composerImpl.P;
                        h0_2 localMap = composerImpl.o();
                        q0.r_2 materialized = q0.a_2.d($composer, modifier);
                        P0.k.f.getClass();
                        P0.i_2 constructor = P0.j.b;
                        // The node steps must keep this order: the applier check, g0(), then
                        // n(constructor) when O is true or p0() otherwise, then the b0 writes. If
                        // the check fails, e0.d_2.N() is called and then throw null, which raises
                        // NullPointerException if N() returns.
                        if (!(composerImpl.a instanceof e0.e_2)) {
                            e0.d_2.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        // Writes go in a fixed sequence: measure policy under P0.j.g, the local
                        // map under P0.j.f, the key hash under P0.j.i, and finally the
                        // materialized modifier under P0.j.d.
                        e0.d_2.b0(P0.j.g, $composer, columnMeasurePolicy);
                        e0.d_2.b0(P0.j.f, $composer, localMap);
                        P0.h_2 setCompositeKeyHash = P0.j.i;
                        // updateCompositeKeyHash runs only when O is true or the value from R()
                        // differs from compoundKeyHash. On other passes with an unchanged hash it
                        // is not called at all.
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compoundKeyHash)) {
                            composeutil.ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                                    setCompositeKeyHash);
                        }
                        e0.d_2.b0(P0.j.d, $composer, materialized);
                        String sortTitle = s_2.y0(resources.Strings.sortSectionTitle, $composer);
                        app.filters.FiltersUiState filtersState = (app.filters.FiltersUiState) this.first;
                        List sortFilters = filtersState.sortFilters;
                        // The sort callback has its own group, opened by c0 and closed by
                        // s(false). A new ClickCallbackAdapter with tag 0 is built and passed to
                        // m0 only if h reports the callback as changed or R() returns the empty
                        // marker e0.m_2.a. Otherwise the object from R() is reused.
                        composerImpl.c0(-187741014);
                        Jg.c_2 onSortFilterChange = (Jg.c_2) this.second;
                        boolean sortInvalid = composerImpl.h(onSortFilterChange);
                        Object sortCallback = composerImpl.R();
                        Q_2 empty = e0.m_2.a;
                        if (sortInvalid || sortCallback == empty) {
                            sortCallback = new ClickCallbackAdapter(0, onSortFilterChange);
                            composerImpl.m0(sortCallback);
                        }
                        Jg.c_2 rememberedSortCallback = (Jg.c_2) sortCallback;
                        composerImpl.s(false);
                        // FilterSection receives the remembered adapter, not the raw callback from
                        // second, along with the sort filters of the same state object that first
                        // holds.
                        sortfilter.FilterSectionKt.FilterSection(null, sortTitle, sortFilters, rememberedSortCallback, $composer, 0, 1);
                        float sectionSpacing = theme.Dimens.sectionSpacing;
                        // A gap built with I.c_2.b from modifier and sectionSpacing, followed by
                        // E0_2.g drawn in dividerColor, separates the sort section from the seat
                        // section.
                        I.c_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));
                        E0_2.g(null, 0.0F, theme.AppColors.dividerColor, $composer, 0, 3);
                        // The seat section's modifier also uses sectionSpacing, through a_2.o.
                        // Changing Dimens.sectionSpacing therefore moves both the gap above and
                        // the seat section's offset.
                        q0.r_2 seatModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, sectionSpacing, 0.0F, 0.0F, 13);
                        String seatTitle = s_2.y0(resources.Strings.seatSectionTitle, $composer);
                        composerImpl.c0(-187725561);
                        // The seat callback comes from third and is wrapped as
                        // ClickCallbackAdapter tag 1, under the same rebuild rule as the sort
                        // callback but in a separate group. The two adapters never share a slot.
                        Jg.c_2 onSeatFilterChange = (Jg.c_2) this.third;
                        boolean seatInvalid = composerImpl.h(onSeatFilterChange);
                        Object seatCallback = composerImpl.R();
                        if (seatInvalid || seatCallback == empty) {
                            seatCallback = new ClickCallbackAdapter(1, onSeatFilterChange);
                            composerImpl.m0(seatCallback);
                        }
                        Jg.c_2 rememberedSeatCallback = (Jg.c_2) seatCallback;
                        composerImpl.s(false);
                        seatfilter.SeatFilterSectionKt.SeatFilterSection(seatModifier, seatTitle, filtersState.seatFilters,
                                rememberedSeatCallback, $composer, 0, 0);
                        // This s(true) matches the g0() that opened the column, so both sections
                        // are emitted inside it.
                        composerImpl.s(true);
                    }
                    return A_2.a;
                }
            case 1:
                {
                    z_2 $this$BenoScreenTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$BenoScreenTemplate", $this$BenoScreenTemplate);
                    r_2 skipped;
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        // The body gets the state's status plus a content lambda from m0.c_2.c
                        // with a fixed key and true. That lambda holds the same state, the
                        // CachePutter from second and the D_2 from third. Cases 10, 11 and the
                        // default follow the same pattern with their own state types.
                        details.DetailsUiState state = (details.DetailsUiState) this.first;
                        DetailsBodyKt.DetailsBody(state.status, null, m0.c_2.c(-1012906408, true,
                                new detailscreen.DetailsBodyContent(state, (app.cache2.CachePutter) this.second, (D_2) this.third),
                                $composer), $composer, 384, 2);
                    }
                    return A_2.a;
                }
            case 2:
                {
                    z_2 $this$BenoBottomSheetTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$BenoBottomSheetTemplate", $this$BenoBottomSheetTemplate);
                    r_2 skipped;
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        app.booking.flow.CancellationUiState cancellationState = (app.booking.flow.CancellationUiState) this.first;
                        // The reasons list is read here for the sheet and again below for the
                        // enabled check. Both reads return the same field of the same state
                        // object.
                        List reasons = cancellationState.reasonsOfCancellation;
                        r_2 composerImpl = (r_2) $composer;
                        // The dismiss action is built only when R() returns the empty marker,
                        // since no input is checked. It keeps the W from third that it captured
                        // when first built.
                        composerImpl.c0(2108806014);
                        Object dismissAction = composerImpl.R();
                        Q_2 empty = e0.m_2.a;
                        if (dismissAction == empty) {
                            dismissAction = new detailscreen.StateActionLambda((W) this.third, 23);
                            composerImpl.m0(dismissAction);
                        }
                        Jg.a_2 onDismiss = (Jg.a_2) dismissAction;
                        boolean enabled = false;
                        composerImpl.s(false);
                        composerImpl.c0(2108808673);
                        // The toggle and text callbacks are ReasonCallbackLambda tags 2 and 3 over
                        // the same view model. Each is rebuilt only when j reports the view model
                        // as changed or nothing has been stored yet.
                        app.booking.flow.CancellationViewModel viewModel = (app.booking.flow.CancellationViewModel) this.second;
                        boolean toggleInvalid = composerImpl.j(viewModel);
                        Object toggleCallback = composerImpl.R();
                        if (toggleInvalid || toggleCallback == empty) {
                            toggleCallback = new cancellation.ReasonCallbackLambda(viewModel, 2);
                            composerImpl.m0(toggleCallback);
                        }
                        Jg.c_2 onReasonToggle = (Jg.c_2) toggleCallback;
                        composerImpl.s(false);
                        composerImpl.c0(2108817760);
                        boolean textInvalid = composerImpl.j(viewModel);
                        Object textCallback = composerImpl.R();
                        if (textInvalid || textCallback == empty) {
                            textCallback = new cancellation.ReasonCallbackLambda(viewModel, 3);
                            composerImpl.m0(textCallback);
                        }
                        Jg.c_2 onReasonTextChange = (Jg.c_2) textCallback;
                        composerImpl.s(false);
                        List reasonList = cancellationState.reasonsOfCancellation;
                        // The fourth reason needs non-empty text; otherwise any selected reason enables the sheet.
                        findSelected: {
                            // get(3) requires at least four reasons, or List throws
                            // IndexOutOfBoundsException. When the fourth reason is unselected, the
                            // loop scans every reason and sets enabled at the first selected one.
                            // Leaving the labelled block with break keeps enabled false. For
                            // example, selections false,true,false,false enable the sheet, and all
                            // false leave it disabled.
                            if (!((cancellation.CancellationReason) reasonList.get(3)).isSelected) {
                                Iterable iterable = (Iterable) reasonList;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator iterator = iterable.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break findSelected;
                                        }
                                    } while (!((cancellation.CancellationReason) iterator.next()).isSelected);
                                    enabled = true;
                                }
                            } else if (((cancellation.CancellationReason) reasonList.get(3)).text.length() > 0) {
                                enabled = true;
                            }
                        }
                        // enabled is recomputed on every pass that is not skipped, rather than
                        // remembered. Each pass then sees the current selections and text.
                        cancelsheet.CancellationSheetKt.CancellationReasonsContent(reasons, onDismiss, onReasonToggle,
                                onReasonTextChange, enabled, composerImpl, 48);
                    }
                    return A_2.a;
                }
            case 3:
                {
                    z_2 $this$ElevatedCard = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$ElevatedCard", $this$ElevatedCard);
                    r_2 skipped;
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        q0.o_2 modifier = q0.o_2.E;
                        // The column's modifier is d_2.d with 1.0F, then a_2.k with
                        // Dimens.itemSpacing. It is materialized against the composer before the
                        // node opens.
                        q0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), theme.Dimens.itemSpacing);
                        y_2 columnMeasurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, $composer, 0);
                        r_2 composerImpl = (r_2) $composer;
                        int compoundKeyHash = composerImpl.P;
                        h0_2 localMap = composerImpl.o();
                        q0.r_2 materialized = q0.a_2.d($composer, cardModifier);
                        P0.k.f.getClass();
                        P0.i_2 constructor = P0.j.b;
                        // The applier check is computed once and reused before each of the four
                        // nodes this case opens: the column and three rows. composerImpl.a is
                        // therefore read a single time.
                        boolean validApplier = composerImpl.a instanceof e0.e_2;
                        if (!validApplier) {
                            e0.d_2.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        P0.h_2 setMeasurePolicy = P0.j.g;
                        e0.d_2.b0(setMeasurePolicy, $composer, columnMeasurePolicy);
                        P0.h_2 setLocalMap = P0.j.f;
                        e0.d_2.b0(setLocalMap, $composer, localMap);
                        P0.h_2 setCompositeKeyHash = P0.j.i;
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compoundKeyHash)) {
                            composeutil.ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                                    setCompositeKeyHash);
                        }
                        P0.h_2 setModifier = P0.j.d;
                        e0.d_2.b0(setModifier, $composer, materialized);
                        // The title is drawn in titleStyle and primaryColor. Every row label below
                        // also uses primaryColor. Only the value taken from first is drawn in
                        // secondaryColor.
                        String title = s_2.y0(resources.Strings.cardTitle, $composer);
                        I_2 titleStyle = theme.AppTypography.titleStyle;
                        long primaryColor = theme.AppColors.primaryTextColor;
                        U2_2.b(title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                $composer, 0, 0, 65530);
                        I.c_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, theme.Dimens.sectionSpacing));
                        q0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The arrangement and alignment are read once and shared by all three
                        // rows. Each row still gets its own measure policy from r0_2.b, and its
                        // own key hash and local map, read just before its node opens rather than
                        // reused from the column.
                        I.e_2 rowArrangement = I.l_2.g;
                        q0.h_2 verticalAlignment = q0.b_2.N;
                        t0_2 rowMeasurePolicy = r0_2.b(rowArrangement, verticalAlignment, $composer, 6);
                        int rowKeyHash = composerImpl.P;
                        h0_2 rowLocalMap = composerImpl.o();
                        q0.r_2 rowMaterialized = q0.a_2.d($composer, rowModifier);
                        if (!validApplier) {
                            e0.d_2.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        e0.d_2.b0(setMeasurePolicy, $composer, rowMeasurePolicy);
                        e0.d_2.b0(setLocalMap, $composer, rowLocalMap);
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rowKeyHash)) {
                            composeutil.ComposeOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash,
                                    setCompositeKeyHash);
                        }
                        e0.d_2.b0(setModifier, $composer, rowMaterialized);
                        String textLabel = s_2.y0(resources.Strings.textRowLabel, $composer);
                        I_2 bodyStyle = theme.AppTypography.bodyStyle;
                        U2_2.b(textLabel, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                $composer, 0, 0, 65530);
                        long secondaryColor = theme.AppColors.secondaryTextColor;
                        // first is shown as the first row's value after its label. It is the only
                        // String of the three drawn directly here and not through LtrTextLambda.
                        U2_2.b((String) this.first, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, $composer, 0, 0, 65530);
                        // Closes the first row's node before the spacing and the second row.
                        // Removing it would nest the next rows inside this one.
                        composerImpl.s(true);
                        float rowSpacing = theme.Dimens.rowSpacing;
                        I.c_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, rowSpacing));
                        q0.r_2 secondRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        t0_2 secondRowMeasurePolicy = r0_2.b(rowArrangement, verticalAlignment, $composer, 6);
                        int secondRowKeyHash = composerImpl.P;
                        h0_2 secondRowLocalMap = composerImpl.o();
                        q0.r_2 secondRowMaterialized = q0.a_2.d($composer, secondRowModifier);
                        if (!validApplier) {
                            e0.d_2.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        e0.d_2.b0(setMeasurePolicy, $composer, secondRowMeasurePolicy);
                        e0.d_2.b0(setLocalMap, $composer, secondRowLocalMap);
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), secondRowKeyHash)) {
                            composeutil.ComposeOutlines.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash,
                                    setCompositeKeyHash);
                        }
                        e0.d_2.b0(setModifier, $composer, secondRowMaterialized);
                        U2_2.b(s_2.y0(resources.Strings.firstLtrRowLabel, $composer), null, primaryColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
                        // The second and third rows wrap only their value strings in e0.d_2.a,
                        // with j0_2.l given l1.k.Ltr. Their labels stay outside that call.
                        // LtrTextLambda tags 1 and 2 draw the strings from second and third.
                        Q0_2 localLayoutDirection = j0_2.l;
                        l1.k ltr = l1.k.Ltr;
                        e0.d_2.a(localLayoutDirection.a(ltr), m0.c_2.c(-1810508864, true,
                                new textcontent.LtrTextLambda(1, (String) this.second), $composer), $composer, 56);
                        composerImpl.s(true);
                        I.c_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, rowSpacing));
                        q0.r_2 thirdRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        t0_2 thirdRowMeasurePolicy = r0_2.b(rowArrangement, verticalAlignment, $composer, 6);
                        int thirdRowKeyHash = composerImpl.P;
                        h0_2 thirdRowLocalMap = composerImpl.o();
                        q0.r_2 thirdRowMaterialized = q0.a_2.d($composer, thirdRowModifier);
                        if (!validApplier) {
                            e0.d_2.N();
                            throw null;
                        }
                        composerImpl.g0();
                        if (composerImpl.O) {
                            composerImpl.n(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        e0.d_2.b0(setMeasurePolicy, $composer, thirdRowMeasurePolicy);
                        e0.d_2.b0(setLocalMap, $composer, thirdRowLocalMap);
                        if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), thirdRowKeyHash)) {
                            composeutil.ComposeOutlines.updateCompositeKeyHash(thirdRowKeyHash, composerImpl, thirdRowKeyHash,
                                    setCompositeKeyHash);
                        }
                        e0.d_2.b0(setModifier, $composer, thirdRowMaterialized);
                        U2_2.b(s_2.y0(resources.Strings.secondLtrRowLabel, $composer), null, primaryColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
                        e0.d_2.a(localLayoutDirection.a(ltr), m0.c_2.c(2141574623, true,
                                new textcontent.LtrTextLambda(2, (String) this.third), $composer), $composer, 56);
                        // These two s(true) calls close the third row and then the column.
                        // Together with the calls after the first and second rows, they match the
                        // four g0() nodes in order.
                        composerImpl.s(true);
                        composerImpl.s(true);
                    }
                    return A_2.a;
                }
            case 4:
                {
                    z_2 $this$BenoBottomSheetTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$BenoBottomSheetTemplate", $this$BenoBottomSheetTemplate);
                    r_2 skipped;
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        MyUiState uiState = (MyUiState) this.first;
                        // The four form fields are read from accountInfo. The error flag and the
                        // changed flag come from uiState itself.
                        app.account.AccountInfoDomain accountInfo = uiState.accountInfoDomain;
                        form.Name firstName = accountInfo.firstName;
                        r_2 composerImpl = (r_2) $composer;
                        // Six field callbacks follow. Each sits in its own c0/s(false) group and
                        // is a ProfileFieldLambda over the same view model, tags 0 to 5 in the
                        // order first name, last name, phone, date of birth, focus, clear. Each is
                        // rebuilt only when j reports the view model changed or R() returns the
                        // empty marker.
                        composerImpl.c0(1788256289);
                        app.checkout.state.ProfileViewModel viewModel = (app.checkout.state.ProfileViewModel) this.second;
                        boolean firstNameInvalid = composerImpl.j(viewModel);
                        Object firstNameCallback = composerImpl.R();
                        Q_2 empty = e0.m_2.a;
                        if (firstNameInvalid || firstNameCallback == empty) {
                            firstNameCallback = new profileform.ProfileFieldLambda(viewModel, 0);
                            composerImpl.m0(firstNameCallback);
                        }
                        Jg.c_2 onFirstNameChange = (Jg.c_2) firstNameCallback;
                        composerImpl.s(false);
                        composerImpl.c0(1788265600);
                        boolean lastNameInvalid = composerImpl.j(viewModel);
                        Object lastNameCallback = composerImpl.R();
                        if (lastNameInvalid || lastNameCallback == empty) {
                            lastNameCallback = new profileform.ProfileFieldLambda(viewModel, 1);
                            composerImpl.m0(lastNameCallback);
                        }
                        Jg.c_2 onLastNameChange = (Jg.c_2) lastNameCallback;
                        composerImpl.s(false);
                        composerImpl.c0(1788274979);
                        boolean phoneInvalid = composerImpl.j(viewModel);
                        Object phoneCallback = composerImpl.R();
                        if (phoneInvalid || phoneCallback == empty) {
                            phoneCallback = new profileform.ProfileFieldLambda(viewModel, 2);
                            composerImpl.m0(phoneCallback);
                        }
                        Jg.c_2 onPhoneNumberChange = (Jg.c_2) phoneCallback;
                        composerImpl.s(false);
                        composerImpl.c0(1788284253);
                        boolean dateInvalid = composerImpl.j(viewModel);
                        Object dateCallback = composerImpl.R();
                        if (dateInvalid || dateCallback == empty) {
                            dateCallback = new profileform.ProfileFieldLambda(viewModel, 3);
                            composerImpl.m0(dateCallback);
                        }
                        Jg.c_2 onDateOfBirthChange = (Jg.c_2) dateCallback;
                        composerImpl.s(false);
                        composerImpl.c0(1788293275);
                        boolean focusInvalid = composerImpl.j(viewModel);
                        Object focusCallback = composerImpl.R();
                        if (focusInvalid || focusCallback == empty) {
                            focusCallback = new profileform.ProfileFieldLambda(viewModel, 4);
                            composerImpl.m0(focusCallback);
                        }
                        Jg.c_2 onFieldFocusChange = (Jg.c_2) focusCallback;
                        composerImpl.s(false);
                        composerImpl.c0(1788302268);
                        boolean clearInvalid = composerImpl.j(viewModel);
                        Object clearCallback = composerImpl.R();
                        if (clearInvalid || clearCallback == empty) {
                            clearCallback = new profileform.ProfileFieldLambda(viewModel, 5);
                            composerImpl.m0(clearCallback);
                        }
                        Jg.c_2 onFieldClear = (Jg.c_2) clearCallback;
                        composerImpl.s(false);
                        composerImpl.c0(1788311296);
                        navigation.AppNavigator navigator = (navigation.AppNavigator) this.third;
                        // | rather than || makes j() run for both the navigator and the view model
                        // on every pass. The back action is rebuilt if either is reported changed.
                        // It is the only callback here that captures the navigator.
                        boolean backInvalid = composerImpl.j(navigator) | composerImpl.j(viewModel);
                        Object backAction = composerImpl.R();
                        if (backInvalid || backAction == empty) {
                            backAction = new profileform.ProfileNavigationLambda(navigator, viewModel);
                            composerImpl.m0(backAction);
                        }
                        Jg.a_2 onBackAction = (Jg.a_2) backAction;
                        composerImpl.s(false);
                        composerImpl.c0(1788320407);
                        boolean saveInvalid = composerImpl.j(viewModel);
                        Object saveAction = composerImpl.R();
                        if (saveInvalid || saveAction == empty) {
                            // Save is a ProfileActionLambda with tag 3. It is a different class
                            // from the field callbacks, even though it is also tag 3.
                            saveAction = new profileform.ProfileActionLambda(viewModel, 3);
                            composerImpl.m0(saveAction);
                        }
                        Jg.a_2 onSaveAction = (Jg.a_2) saveAction;
                        composerImpl.s(false);
                        // The form gets four field values, two flags and eight callbacks in fixed
                        // positions. The six Jg.c_2 callbacks share one type, so swapping two of
                        // them would still compile but would wire the wrong handlers.
                        personalinfo.PersonalInfoFormKt.PersonalInfoForm(firstName, accountInfo.lastName, accountInfo.phoneNumber,
                                accountInfo.dateOfBirth, uiState.allowToShowPersonalInfoError, uiState.isAccountInfoChanged,
                                onFirstNameChange, onLastNameChange, onPhoneNumberChange, onDateOfBirthChange, onFieldFocusChange,
                                onFieldClear, onBackAction, onSaveAction, null, composerImpl, 0, 0, 16384);
                    }
                    return A_2.a;
                }
            case 5:
                {
                    E_2 $this$AnimatedVisibility = (E_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    ((Number) p2).intValue();
                    Kg.l_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                    r_2 composerImpl = (r_2) $composer;
                    composerImpl.c0(-351631401);
                    // The primary action is ActionCallback tag 11 and captures both the view model
                    // and the navigator. The | keeps both j() calls running on each pass, and
                    // either change rebuilds it.
                    app.session4.ContactSupportViewModel sessionController = (app.session4.ContactSupportViewModel) this.first;
                    boolean sessionInvalid = composerImpl.j(sessionController);
                    navigation.AppNavigator navigator = (navigation.AppNavigator) this.second;
                    boolean primaryInvalid = sessionInvalid | composerImpl.j(navigator);
                    Object primaryAction = composerImpl.R();
                    Q_2 empty = e0.m_2.a;
                    if (primaryInvalid || primaryAction == empty) {
                        primaryAction = new ActionCallback(sessionController, 11, navigator);
                        composerImpl.m0(primaryAction);
                    }
                    Jg.a_2 onPrimaryAction = (Jg.a_2) primaryAction;
                    composerImpl.s(false);
                    composerImpl.c0(-351622963);
                    // The secondary action is NavActionLambda tag 23 over the D_2 from third. It
                    // is remembered in a separate group and depends only on that D_2.
                    D_2 navController = (D_2) this.third;
                    boolean secondaryInvalid = composerImpl.j(navController);
                    Object secondaryAction = composerImpl.R();
                    if (secondaryInvalid || secondaryAction == empty) {
                        secondaryAction = new detailscreen.NavActionLambda(navController, 23);
                        composerImpl.m0(secondaryAction);
                    }
                    Jg.a_2 onSecondaryAction = (Jg.a_2) secondaryAction;
                    composerImpl.s(false);
                    // deleteAccountScreen takes the primary action first, null second and the
                    // secondary action third.
                    app.screens2.AccountScreens.deleteAccountScreen(onPrimaryAction, null, onSecondaryAction, composerImpl, 0, 2);
                    return A_2.a;
                }
            case 6:
                {
                    z_2 $this$BenoBottomSheetTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$BenoBottomSheetTemplate", $this$BenoBottomSheetTemplate);
                    r_2 skipped;
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        // No callbacks are remembered here. first, second and third go straight to
                        // ResetNumbersSheet as an action, the numbers state and the log-in action.
                        numbers.NumbersUiState numbersState = (numbers.NumbersUiState) this.second;
                        Jg.a_2 onLogInClick = (Jg.a_2) this.third;
                        resetsheet.ResetNumbersSheetKt.ResetNumbersSheet((Jg.a_2) this.first, numbersState, onLogInClick, $composer, 0, 0);
                    }
                    return A_2.a;
                }
            case 7:
                {
                    z_2 $this$FiltersBottomSheetContentTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$FiltersBottomSheetContentTemplate", $this$FiltersBottomSheetContentTemplate);
                    r_2 skipped;
                    // This case uses its own skip test. When bits 6 of $changed are clear, h
                    // checks the receiver and adds 4 if it reports a change, otherwise 2. The
                    // result masked with 0x13 must equal 18. For example, $changed 16 with h false
                    // gives 18, and 18 & 0x13 = 18, so a skip is possible. With h true it gives
                    // 20, and 20 & 0x13 = 16, so the map is emitted.
                    if (((($changed & 6) == 0 ? $changed | (((r_2) $composer).h($this$FiltersBottomSheetContentTemplate) ? 4 : 2) : $changed)
                            & 0x13) == 18 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        q0.o_2 modifier = q0.o_2.E;
                        q0.g_2 alignment = q0.b_2.R;
                        // The receiver is cast to I.A_2 and its b applies alignment q0.b_2.R to
                        // the modifier. The same alignment object is also passed to MapView.
                        q0.r_2 boxModifier = ((I.A_2) $this$FiltersBottomSheetContentTemplate).b(modifier, alignment);
                        r_2 composerImpl = (r_2) $composer;
                        composerImpl.c0(-1463973365);
                        Wg.b_2 scope = (Wg.b_2) this.first;
                        boolean scopeInvalid = composerImpl.j(scope);
                        app.domain3.LocationServices userLocation = (app.domain3.LocationServices) this.third;
                        // Scope, location and callback are checked with j, j and h, joined by |,
                        // so all three checks run on every pass. LocationPickLambda tag 6 is
                        // rebuilt if any of the three is reported changed.
                        boolean locationInvalid = scopeInvalid | composerImpl.j(userLocation);
                        Jg.c_2 onLocationPicked = (Jg.c_2) this.second;
                        boolean invalid = locationInvalid | composerImpl.h(onLocationPicked);
                        Object pickCallback = composerImpl.R();
                        if (invalid || pickCallback == e0.m_2.a) {
                            pickCallback = new locationmap.LocationPickLambda(scope, userLocation, onLocationPicked, 6);
                            composerImpl.m0(pickCallback);
                        }
                        Jg.c_2 onNavigateToOneWayMapScreenForIt = (Jg.c_2) pickCallback;
                        composerImpl.s(false);
                        map.MapViewKt.MapView(boxModifier, null, null, false, null, alignment, null, false,
                                onNavigateToOneWayMapScreenForIt, composerImpl, 196608, 222);
                    }
                    return A_2.a;
                }
            case 8:
                {
                    z_2 $this$BenoBottomSheetTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$BenoBottomSheetTemplate", $this$BenoBottomSheetTemplate);
                    r_2 skipped;
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        location.LocationBottomSheetState currentSelectedQuery = (location.LocationBottomSheetState) this.first;
                        // The selected location and the location list both come from the same
                        // sheet state in first. They are passed as LocationSheet's first two
                        // arguments.
                        app.domain3.LocationServices initialValue = currentSelectedQuery.selectedLocation;
                        r_2 composerImpl = (r_2) $composer;
                        composerImpl.c0(-2097589206);
                        // second is read three times under different names but is always the same
                        // view model. All four callbacks in this case check only that view model,
                        // each in its own c0 group.
                        location.LocationViewModel chipViewModel = (location.LocationViewModel) this.second;
                        boolean chipInvalid = composerImpl.j(chipViewModel);
                        Object chipReference = composerImpl.R();
                        Q_2 empty = e0.m_2.a;
                        if (chipInvalid || chipReference == empty) {
                            // The chip handler is a UnaryFunctionReference bound to the view
                            // model, carrying the method name and signature strings. It is later
                            // cast to Jg.c_2, so it must implement that interface, or
                            // ClassCastException follows.
                            chipReference = new refs.UnaryFunctionReference(1, chipViewModel, location.LocationViewModel.class,
                                    "onLocationChipBottomSheetClicked",
                                    "onLocationChipBottomSheetClicked(Lcom/bririrex/shared/features/searchLocation/domain/models/LocationServices;)V",
                                    0, 20);
                            composerImpl.m0(chipReference);
                        }
                        Kg.j onLocationChipClick = (Kg.j) chipReference;
                        composerImpl.s(false);
                        composerImpl.c0(-2097581173);
                        location.LocationViewModel resetViewModel = (location.LocationViewModel) this.second;
                        boolean resetInvalid = composerImpl.j(resetViewModel);
                        Object resetReference = composerImpl.R();
                        if (resetInvalid || resetReference == empty) {
                            // The reset handler is a NullaryFunctionReference bound the same way.
                            // It is cast to Jg.a_2 before being passed on.
                            resetReference = new refs.NullaryFunctionReference(0, resetViewModel, location.LocationViewModel.class,
                                    "onResetLocationBottomSheetClicked", "onResetLocationBottomSheetClicked()V", 0, 7);
                            composerImpl.m0(resetReference);
                        }
                        Kg.j onResetLocation = (Kg.j) resetReference;
                        composerImpl.s(false);
                        Jg.c_2 onSearchClick = (Jg.c_2) onLocationChipClick;
                        composerImpl.c0(-2097594416);
                        location.LocationViewModel sheetViewModel = (location.LocationViewModel) this.second;
                        boolean confirmInvalid = composerImpl.j(sheetViewModel);
                        Object confirmAction = composerImpl.R();
                        // sheetState is read from third on every pass, before the check. The
                        // confirm and dismiss actions capture it as LocationSheetActionLambda tags
                        // 1 and 2, rebuilt only when j reports the view model changed or R()
                        // returns the empty marker.
                        W sheetState = (W) this.third;
                        if (confirmInvalid || confirmAction == empty) {
                            confirmAction = new locationsheet.LocationSheetActionLambda(sheetViewModel, sheetState, 1);
                            composerImpl.m0(confirmAction);
                        }
                        Jg.a_2 onConfirm = (Jg.a_2) confirmAction;
                        composerImpl.s(false);
                        composerImpl.c0(-2097586133);
                        boolean dismissInvalid = composerImpl.j(sheetViewModel);
                        Object dismissAction = composerImpl.R();
                        if (dismissInvalid || dismissAction == empty) {
                            dismissAction = new locationsheet.LocationSheetActionLambda(sheetViewModel, sheetState, 2);
                            composerImpl.m0(dismissAction);
                        }
                        Jg.a_2 onDismiss = (Jg.a_2) dismissAction;
                        composerImpl.s(false);
                        Jg.a_2 onReset = (Jg.a_2) onResetLocation;
                        // LocationSheet's argument order is selected location, locations, search,
                        // confirm, dismiss, two nulls, then reset.
                        locationsheet.LocationSheetKt.LocationSheet(initialValue, currentSelectedQuery.locations, onSearchClick, onConfirm,
                                onDismiss, null, null, onReset, composerImpl, 0, 96);
                    }
                    return A_2.a;
                }
            case 9:
                {
                    E_2 $this$AnimatedVisibility = (E_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    ((Number) p2).intValue();
                    Kg.l_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
                    q0.o_2 modifier = q0.o_2.E;
                    // The column is offset by sectionSpacing through a_2.o. Each suggestion below
                    // is offset by itemSpacing in the same way.
                    q0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, theme.Dimens.sectionSpacing, 0.0F,
                            0.0F, 13);
                    y_2 columnMeasurePolicy = w_2.a(I.l_2.c, q0.b_2.Q, $composer, 0);
                    r_2 composerImpl = (r_2) $composer;
                    int compoundKeyHash = composerImpl.P;
                    h0_2 localMap = composerImpl.o();
                    q0.r_2 materialized = q0.a_2.d($composer, columnModifier);
                    P0.k.f.getClass();
                    P0.i_2 constructor = P0.j.b;
                    if (!(composerImpl.a instanceof e0.e_2)) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(P0.j.g, $composer, columnMeasurePolicy);
                    e0.d_2.b0(P0.j.f, $composer, localMap);
                    P0.h_2 setCompositeKeyHash = P0.j.i;
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), compoundKeyHash)) {
                        composeutil.ComposeOutlines.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash,
                                setCompositeKeyHash);
                    }
                    e0.d_2.b0(P0.j.d, $composer, materialized);
                    String listTitle = s_2.y0(resources.Strings.suggestionsTitle, $composer);
                    I_2 headingStyle = theme.AppTypography.headingStyle;
                    // The heading uses headingStyle and secondaryTextColor and is always emitted,
                    // so an empty list still shows the title.
                    U2_2.b(listTitle, null, theme.AppColors.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headingStyle, $composer, 0, 0, 65530);
                    // This group wraps the whole loop and is closed by s(false) after it. The
                    // following s(true) then closes the column node.
                    composerImpl.c0(1444490569);
                    // first is cast to a list of Suggestion without a check, so a wrong element
                    // type surfaces as ClassCastException during iteration. Every item gets a new
                    // modifier, the same String from third and the same callback from second.
                    for (suggestions.Suggestion suggestion : (List<suggestions.Suggestion>) this.first) {
                        q0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, theme.Dimens.itemSpacing, 0.0F,
                                0.0F, 13);
                        Jg.c_2 onSuggestionClick = (Jg.c_2) this.second;
                        suggestionlist.SuggestionItemKt.SuggestionItem(itemModifier, (String) this.third, suggestion, onSuggestionClick,
                                $composer, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.s(true);
                    return A_2.a;
                }
            case 10:
                {
                    z_2 $this$BenoScreenTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$BenoScreenTemplate", $this$BenoScreenTemplate);
                    r_2 skipped;
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        app.experience2.ExperienceState experienceUiState = (app.experience2.ExperienceState) this.first;
                        // ExperienceBody receives the status and the content lambda, with no null
                        // argument between them and flags 48 and 0. Cases 1, 11 and the default
                        // pass null and 384, 2 instead.
                        experiencescreen.ExperienceBodyKt.ExperienceBody(experienceUiState.status, m0.c_2.c(867705239, true,
                                new experiencescreen.ExperienceBodyContent(experienceUiState, (app.cache2.CachePutter) this.second,
                                        (D_2) this.third), $composer), $composer, 48, 0);
                    }
                    return A_2.a;
                }
            case 11:
                {
                    z_2 $this$BenoScreenTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$BenoScreenTemplate", $this$BenoScreenTemplate);
                    r_2 skipped;
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        RentalUiState rentalUiState = (RentalUiState) this.first;
                        // Unlike the other screen bodies, RentalBody gets the state's isLoading
                        // flag instead of a status value, followed by null and the content lambda.
                        rentalscreen.RentalBodyKt.RentalBody(rentalUiState.isLoading, null, m0.c_2.c(832187914, true,
                                new rentalscreen.RentalBodyContent(rentalUiState, (app.cache2.CachePutter) this.second, (D_2) this.third),
                                $composer), $composer, 384, 2);
                    }
                    return A_2.a;
                }
            default:
                {
                    z_2 $this$BenoScreenTemplate = (z_2) p0;
                    e0.n_2 $composer = (e0.n_2) p1;
                    int $changed = ((Number) p2).intValue();
                    Kg.l_2.f("$this$BenoScreenTemplate", $this$BenoScreenTemplate);
                    r_2 skipped;
                    if (($changed & 0x11) == 16 && (skipped = (r_2) $composer).H()) {
                        skipped.W();
                    } else {
                        // The default runs for any kind outside 0 to 11. It draws the drives body
                        // from the state in first, the CachePutter in second and the D_2 in third.
                        drives.MyDrivesUiState myDrivesUiState = (drives.MyDrivesUiState) this.first;
                        drivesscreen.DrivesBodyKt.DrivesBody(myDrivesUiState.status, null, m0.c_2.c(-13754595, true,
                                new drivesscreen.DrivesBodyContent(myDrivesUiState, (app.cache2.CachePutter) this.second,
                                        (D_2) this.third), $composer), $composer, 384, 2);
                    }
                    return A_2.a;
                }
        }
    }
}

/*
 * Supplies the content bodies for listing cards, card interiors, bottom sheets and animated
 * labels, all behind one three-argument invoke. The constructor fixes kind and target, and each
 * invoke call routes on kind to one case. That case casts the three arguments and target to the
 * types it expects, then builds layout nodes or forwards to a shared card composable. Click
 * handlers are built as ActionCallback or ViewModelAction objects and reused between calls until
 * the captured object or item changes. Every path returns A_2.a, so callers get no result beyond
 * the emitted UI.
 */
package app.ui.screens;

import B.E_2;

import I.q;
import I.r0_2;
import I.t0_2;
import I.w_2;
import I.y_2;
import I.z_2;

import La.v0_2;

import app.badges.BadgeViews;
import app.bookings.BookingCancellation;
import app.budgets.ui.BudgetSearchViewModel;
import app.cards.MappingKeys;
import app.common.CountryScreens;
import app.compose.Hashes;
import app.domain.BookingSummaryMapper;
import app.domain.CardAttributes;
import app.domain.EvaluationDomain;
import app.domain.ExperienceDomain;
import app.domain.FareClass;
import app.domain.YachtDomain;
import app.domain2.AdvertisedDomain;
import app.domain2.CardSize;
import app.domain2.ExclusiveDealDomain;
import app.evaluation.PainterRes;
import app.velnedor.filters.ListingViewModel;
import app.filters.FiltersViewModel;
import app.holder.ThreeDsUtils;
import app.listings.CardListViewModel;
import app.resources.StringResources;
import app.screens2.AccountScreens;
import app.screens2.ViewModelAction;
import app.session4.ContactSupportViewModel;
import app.theme2.Colors;
import app.theme2.Dimens;
import app.theme2.TextStyles;
import app.threeds.ThreeDsHandler;
import app.yachts.YachtHandler;

import N0.L_2;

import Y0.I_2;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.U2_2;

import e0.Q_2;
import e0.h0_2;
import e0.r_2;

import sh.s_2;

import vg.A_2;

import x0.J_2;
import x0.u_2;

/**
 * Composable lambda bodies; {@link #kind} selects which one runs and {@link #target} is its captured value.
 */
public final class CardRenderer implements Jg.f_2 {
    /**
     * Kinds 0 to 12 each have their own case, and any other value, negative ones included, runs
     * the default branch, which treats target as a CardListViewModel.
     */
    public final int kind;
    /**
     * The runtime type must match the cast in the chosen case, for example FiltersViewModel for
     * kind 0 or AdvertisedDomain for kind 2; a mismatch fails with ClassCastException only when
     * invoke runs, not here.
     */
    public final Object target;

    /**
     * Stores both values as given, with no check that kind and target agree; the first mismatch
     * shows up on the first invoke.
     */
    public CardRenderer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * p1 is the item or receiver scope, p2 the composer and p3 a Number of flags; each case casts
     * them to its own types, so passing a non-Number p3 throws even in cases that ignore its
     * value.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // No case falls through, since each one ends with its own return of A_2.a.
        switch (kind) {
            case 0: {
                // Item kinds 0, 5 and 12 all take an ExperienceDomain but turn it into
                // CardAttributes with different ThreeDsUtils builders and capture different
                // targets.
                ExperienceDomain experienceDomain = (ExperienceDomain) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                Kg.l_2.f("experienceDomain", experienceDomain);
                // The attributes are rebuilt on every call and are not remembered, unlike the
                // click callback below.
                CardAttributes attributes = ThreeDsUtils.buildBuggyEvent(experienceDomain);
                r_2 composerImpl = (r_2) composer;
                composerImpl.c0(-1875724268);
                FiltersViewModel viewModel = (FiltersViewModel) target;
                // The bitwise OR evaluates both j calls, with no short-circuit, so both the view
                // model and the item are checked on every call.
                boolean changed = composerImpl.j(viewModel) | composerImpl.j(experienceDomain);
                Object remembered = composerImpl.R();
                // A new callback is built when either checked object changed or when R returns the
                // sentinel e0.m_2.a; otherwise the earlier instance is reused, so the card sees a
                // stable click handler between calls.
                if (changed || remembered == e0.m_2.a) {
                    // The integer passed to ActionCallback picks which action it runs on click.
                    // Cases 0, 1, 5, 7, 12 and the default pass 0, 1, 5, 6, 22 and 24, which are
                    // not always the same as the case number.
                    remembered = new ActionCallback(viewModel, 0, experienceDomain);
                    composerImpl.m0(remembered);
                }
                Jg.a_2 onClick = (Jg.a_2) remembered;
                composerImpl.s(false);
                // The item-building cases pass 0 as the flags argument, while cases 1 and default
                // forward part of their incoming flags.
                MappingKeys.ListingCard(null, 0.0F, null, attributes, 0L, onClick, composerImpl, 0, 23);
                return A_2.a;
            }
            case 1: {
                CardAttributes cardAttributes = (CardAttributes) p1;
                e0.n_2 composer = (e0.n_2) p2;
                // Unlike case 0, this case keeps the flags because the item arrives already as
                // CardAttributes and is passed straight to ListingCard.
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("it", cardAttributes);
                r_2 composerImpl = (r_2) composer;
                composerImpl.c0(-1504146403);
                app.velnedor.filters.ListingViewModel viewModel = (app.velnedor.filters.ListingViewModel) target;
                boolean changed = composerImpl.j(viewModel) | composerImpl.j(cardAttributes);
                Object remembered = composerImpl.R();
                if (changed || remembered == e0.m_2.a) {
                    remembered = new ActionCallback(viewModel, 1, cardAttributes);
                    composerImpl.m0(remembered);
                }
                Jg.a_2 onClick = (Jg.a_2) remembered;
                composerImpl.s(false);
                // The shift and mask move the incoming flags into bits 10 to 12; for example flags
                // 6 give 3072 & 7168 = 3072, and flags 15 give 7680 & 7168 = 7168.
                MappingKeys.ListingCard(null, 0.0F, null, cardAttributes, 0L, onClick, composerImpl, (intValue << 9) & 7168, 23);
                return A_2.a;
            }
            case 2: {
                z_2 columnScope = (z_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("$this$Card", columnScope);
                r_2 skippingComposer;
                // Skipping needs bit 4 set and bit 0 clear together with H returning true; for
                // example flags 16 or 18 give 16 and may skip, while 17 gives 17 and always draws.
                if ((intValue & 17) == 16 && (skippingComposer = (r_2) composer).H()) {
                    skippingComposer.W();
                } else {
                    q0.o_2 modifierCompanion = q0.o_2.E;
                    // Four layout nodes are nested below: an outer box holding the gallery, an
                    // inner padded box, a row and a fixed-width column with the two texts.
                    L_2 outerBoxPolicy = q.e(q0.b_2.E, false);
                    r_2 composerImpl = (r_2) composer;
                    // The value of P is read before the node is opened, so the hash compared and
                    // stored below belongs to this position.
                    int outerBoxHash = composerImpl.P;
                    h0_2 outerBoxLocals = composerImpl.o();
                    q0.r_2 outerBoxModifier = q0.a_2.d(composer, modifierCompanion);
                    P0.k.f.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    // The check runs once and its result is reused before each nested node, so
                    // every node in this case is guarded by the same test of composerImpl.a.
                    boolean validApplier = composerImpl.a instanceof e0.e_2;
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    // Each node either creates a fresh node through nodeFactory when O is true or
                    // takes the p0 path; the four b0 calls after it then set the policy, the
                    // locals, the hash and the modifier in that order.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    P0.h_2 setMeasurePolicy = P0.j.g;
                    e0.d_2.b0(setMeasurePolicy, composer, outerBoxPolicy);
                    P0.h_2 setLocals = P0.j.f;
                    e0.d_2.b0(setLocals, composer, outerBoxLocals);
                    P0.h_2 setHash = P0.j.i;
                    // The hash step runs only when O is true or R returns a value different from
                    // the captured hash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), outerBoxHash)) {
                        Hashes.updateCompositeHash(outerBoxHash, composerImpl, outerBoxHash, setHash);
                    }
                    P0.h_2 setModifier = P0.j.d;
                    e0.d_2.b0(setModifier, composer, outerBoxModifier);
                    AdvertisedDomain advertisedDomain = (AdvertisedDomain) target;
                    // The same AdvertisedDomain supplies the gallery images, the card height and
                    // both texts.
                    Wg.b_2 images = (Wg.b_2) advertisedDomain.images;
                    CardSize size = advertisedDomain.advertisedCardHeight;
                    // The gallery height comes from the card size, so Half and other sizes get
                    // different heights, while the other gallery arguments are fixed here.
                    CountryScreens.ImageGallery(size.height, null, new P.d_2(0), 0L, true, images, composer, 24960, 10);
                    // The inner box is a sibling of the gallery inside the outer box and is padded
                    // by contentPadding on all sides.
                    q0.r_2 innerBoxSource = PaddingKt.k(SizeKt.c, Dimens.contentPadding);
                    L_2 innerBoxPolicy = q.e(q0.b_2.K, false);
                    int innerBoxHash = composerImpl.P;
                    h0_2 innerBoxLocals = composerImpl.o();
                    q0.r_2 innerBoxModifier = q0.a_2.d(composer, innerBoxSource);
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(setMeasurePolicy, composer, innerBoxPolicy);
                    e0.d_2.b0(setLocals, composer, innerBoxLocals);
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), innerBoxHash)) {
                        Hashes.updateCompositeHash(innerBoxHash, composerImpl, innerBoxHash, setHash);
                    }
                    e0.d_2.b0(setModifier, composer, innerBoxModifier);
                    // The row gets a fill fraction of 1.0F, and its policy is built from I.l_2.g
                    // and alignment O with flags 54.
                    q0.r_2 rowSource = SizeKt.d(modifierCompanion, 1.0F);
                    q0.h_2 rowAlignment = q0.b_2.O;
                    t0_2 rowPolicy = r0_2.b(I.l_2.g, rowAlignment, composer, 54);
                    int rowHash = composerImpl.P;
                    h0_2 rowLocals = composerImpl.o();
                    q0.r_2 rowModifier = q0.a_2.d(composer, rowSource);
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(setMeasurePolicy, composer, rowPolicy);
                    e0.d_2.b0(setLocals, composer, rowLocals);
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rowHash)) {
                        Hashes.updateCompositeHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    e0.d_2.b0(setModifier, composer, rowModifier);
                    // The text column inside the row gets a size of 225, passed through SizeKt.r.
                    q0.r_2 columnSource = SizeKt.r(modifierCompanion, 225);
                    y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composer, 0);
                    int columnHash = composerImpl.P;
                    h0_2 columnLocals = composerImpl.o();
                    q0.r_2 columnModifier = q0.a_2.d(composer, columnSource);
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(setMeasurePolicy, composer, columnPolicy);
                    e0.d_2.b0(setLocals, composer, columnLocals);
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), columnHash)) {
                        Hashes.updateCompositeHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    e0.d_2.b0(setModifier, composer, columnModifier);
                    I_2 textStyle = TextStyles.headline;
                    long textColor = u_2.e;
                    U2_2.b(advertisedDomain.mainTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 384, 1572864, 65530);
                    // The subtitle line limit depends on card size: Half gives 2 lines, every
                    // other CardSize gives 3.
                    int maxLines = size == CardSize.Half ? 2 : 3;
                    I_2 textStyle2 = TextStyles.body;
                    U2_2.b(advertisedDomain.subTitle, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                            maxLines, 0, null, textStyle2, composer, 384, 1572912, 55290);
                    // The four true flags line up with the four nodes opened above, so adding or
                    // removing a nested layout here must change this call to keep the sequence
                    // balanced.
                    Hashes.endNodes(composerImpl, true, true, true, true);
                }
                return A_2.a;
            }
            case 3: {
                z_2 columnScope = (z_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("$this$Card", columnScope);
                r_2 skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (r_2) composer).H()) {
                    skippingComposer.W();
                } else {
                    q0.o_2 modifierCompanion = q0.o_2.E;
                    I.d_2 verticalArrangement = I.l_2.c;
                    q0.g_2 horizontalAlignment = q0.b_2.Q;
                    // The same column policy object pair, verticalArrangement and
                    // horizontalAlignment, is reused for the inner column below.
                    y_2 outerColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    int outerColumnHash = composerImpl.P;
                    h0_2 outerColumnLocals = composerImpl.o();
                    q0.r_2 outerColumnModifier = q0.a_2.d(composer, modifierCompanion);
                    P0.k.f.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    boolean validApplier = composerImpl.a instanceof e0.e_2;
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    P0.h_2 setMeasurePolicy = P0.j.g;
                    e0.d_2.b0(setMeasurePolicy, composer, outerColumnPolicy);
                    P0.h_2 setLocals = P0.j.f;
                    e0.d_2.b0(setLocals, composer, outerColumnLocals);
                    P0.h_2 setHash = P0.j.i;
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), outerColumnHash)) {
                        Hashes.updateCompositeHash(outerColumnHash, composerImpl, outerColumnHash, setHash);
                    }
                    P0.h_2 setModifier = P0.j.d;
                    e0.d_2.b0(setModifier, composer, outerColumnModifier);
                    ExclusiveDealDomain exclusiveDealDomain = (ExclusiveDealDomain) target;
                    Wg.b_2 images = (Wg.b_2) exclusiveDealDomain.images;
                    // Unlike case 2, the gallery height is fixed at 248 and the boolean argument
                    // is false, so it does not depend on the deal data.
                    CountryScreens.ImageGallery(248, null, new P.d_2(0), 0L, false, images, composer, 390, 26);
                    // The inner column fills the width, draws cardBackground behind itself and is
                    // padded by horizontalPadding and contentPadding.
                    q0.r_2 innerColumnSource = PaddingKt.l(BackgroundKt.b(SizeKt.d(modifierCompanion, 1.0F),
                            Colors.cardBackground, J_2.a), Dimens.horizontalPadding, Dimens.contentPadding);
                    y_2 innerColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int innerColumnHash = composerImpl.P;
                    h0_2 innerColumnLocals = composerImpl.o();
                    q0.r_2 innerColumnModifier = q0.a_2.d(composer, innerColumnSource);
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(setMeasurePolicy, composer, innerColumnPolicy);
                    e0.d_2.b0(setLocals, composer, innerColumnLocals);
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), innerColumnHash)) {
                        Hashes.updateCompositeHash(innerColumnHash, composerImpl, innerColumnHash, setHash);
                    }
                    e0.d_2.b0(setModifier, composer, innerColumnModifier);
                    I_2 textStyle3 = TextStyles.title;
                    long titleColor = Colors.textPrimary;
                    String title = exclusiveDealDomain.mainTitle;
                    U2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle3, composer, 384, 1572864, 65530);
                    // A spacer of itemSpacing separates the title from the description.
                    I.c_2.b(composer, SizeKt.f(modifierCompanion, Dimens.itemSpacing));
                    I_2 textStyle4 = TextStyles.caption;
                    long subtitleColor = Colors.textSecondary;
                    U2_2.b(exclusiveDealDomain.description, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle4, composer, 384, 1572864, 65530);
                    // The two s(true) calls match the outer and inner columns opened above, in
                    // reverse order.
                    composerImpl.s(true);
                    composerImpl.s(true);
                }
                return A_2.a;
            }
            case 4: {
                z_2 columnScope = (z_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("$this$Card", columnScope);
                r_2 skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (r_2) composer).H()) {
                    skippingComposer.W();
                } else {
                    q0.o_2 modifierCompanion = q0.o_2.E;
                    L_2 boxPolicy = q.e(q0.b_2.E, false);
                    r_2 composerImpl = (r_2) composer;
                    int boxHash = composerImpl.P;
                    h0_2 boxLocals = composerImpl.o();
                    q0.r_2 boxModifier = q0.a_2.d(composer, modifierCompanion);
                    P0.k.f.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    if (!(composerImpl.a instanceof e0.e_2)) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(P0.j.g, composer, boxPolicy);
                    e0.d_2.b0(P0.j.f, composer, boxLocals);
                    P0.h_2 setHash = P0.j.i;
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), boxHash)) {
                        Hashes.updateCompositeHash(boxHash, composerImpl, boxHash, setHash);
                    }
                    e0.d_2.b0(P0.j.d, composer, boxModifier);
                    // The image fills the width, gets a size of 162 through SizeKt.f and draws
                    // imageBackground behind itself.
                    q0.r_2 imageModifier = BackgroundKt.b(SizeKt.f(SizeKt.d(modifierCompanion, 1.0F), 162),
                            Colors.imageBackground, J_2.a);
                    // The builder needs an Android Context, read from composerImpl through
                    // AndroidCompositionLocals_androidKt.b.
                    p4.g_2 imageRequestBuilder = new p4.g_2((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
                    CardAttributes cardAttributes = (CardAttributes) target;
                    // Only the first entry of images is shown; the rest of the list is ignored in
                    // this case.
                    imageRequestBuilder.c = cardAttributes.images.get(0);
                    imageRequestBuilder.b();
                    f4.n_2.b(imageRequestBuilder.a(), null, imageModifier, N0.k.a, 3, composer, 1573296, 3512);
                    // This group wraps the optional badge so that the badge block keeps its own
                    // group whether or not the badge is drawn.
                    composerImpl.c0(-1403981817);
                    Boolean highlighted = cardAttributes.isPremium;
                    // A null isPremium skips the inner group entirely; false opens the inner group
                    // but draws nothing; only true draws the badge.
                    if (highlighted != null) {
                        boolean booleanValue = highlighted;
                        composerImpl.c0(-1403981029);
                        if (booleanValue) {
                            float padding = Dimens.horizontalPadding;
                            BadgeViews.HighlightBadge(PaddingKt.o(modifierCompanion, padding, padding, 0.0F, 0.0F, 12),
                                    composer, 6, 0);
                        }
                        // Each c0 in this case is paired with one s(false) on the same path, the
                        // inner one only inside the non-null branch.
                        composerImpl.s(false);
                    }
                    composerImpl.s(false);
                    // Matches the single box opened at the start of this case.
                    composerImpl.s(true);
                }
                return A_2.a;
            }
            case 5: {
                ExperienceDomain experienceDomain = (ExperienceDomain) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                Kg.l_2.f("experienceDomain", experienceDomain);
                // Same flow as case 0, but the attributes come from buildActivityEvent and the
                // callback captures an app.listing.ui.ListingViewModel with action 5.
                CardAttributes attributes = ThreeDsUtils.buildActivityEvent(experienceDomain);
                r_2 composerImpl = (r_2) composer;
                composerImpl.c0(-5077611);
                app.listing.ui.ListingViewModel viewModel = (app.listing.ui.ListingViewModel) target;
                boolean changed = composerImpl.j(viewModel) | composerImpl.j(experienceDomain);
                Object remembered = composerImpl.R();
                if (changed || remembered == e0.m_2.a) {
                    remembered = new ActionCallback(viewModel, 5, experienceDomain);
                    composerImpl.m0(remembered);
                }
                Jg.a_2 onClick = (Jg.a_2) remembered;
                composerImpl.s(false);
                MappingKeys.ListingCard(null, 0.0F, null, attributes, 0L, onClick, composerImpl, 0, 23);
                return A_2.a;
            }
            case 6: {
                z_2 columnScope = (z_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("$this$BenoBottomSheetTemplate", columnScope);
                r_2 skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (r_2) composer).H()) {
                    skippingComposer.W();
                } else {
                    // The bottom sheet body delegates all drawing to EvaluationContent with the
                    // target cast to EvaluationDomain, and passes 0 as its flags.
                    PainterRes.EvaluationContent((EvaluationDomain) target, composer, 0);
                }
                return A_2.a;
            }
            case 7: {
                YachtDomain yachtDomain = (YachtDomain) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                Kg.l_2.f("yachtDomain", yachtDomain);
                // For yachts the attributes come from BookingSummaryMapper rather than
                // ThreeDsUtils, and the callback captures a YachtHandler.
                CardAttributes attributes = BookingSummaryMapper.buildSummary(yachtDomain);
                r_2 composerImpl = (r_2) composer;
                composerImpl.c0(1098208083);
                YachtHandler handler = (YachtHandler) target;
                boolean changed = composerImpl.j(handler) | composerImpl.j(yachtDomain);
                Object remembered = composerImpl.R();
                if (changed || remembered == e0.m_2.a) {
                    remembered = new ActionCallback(handler, 6, yachtDomain);
                    composerImpl.m0(remembered);
                }
                Jg.a_2 onClick = (Jg.a_2) remembered;
                composerImpl.s(false);
                MappingKeys.ListingCard(null, 0.0F, null, attributes, 0L, onClick, composerImpl, 0, 23);
                return A_2.a;
            }
            case 8: {
                z_2 columnScope = (z_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("$this$ElevatedCard", columnScope);
                r_2 skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (r_2) composer).H()) {
                    skippingComposer.W();
                } else {
                    q0.o_2 modifierCompanion = q0.o_2.E;
                    float spacing = Dimens.itemSpacing;
                    q0.r_2 rowSource = PaddingKt.k(modifierCompanion, spacing);
                    t0_2 rowPolicy = r0_2.b(I.l_2.g(spacing), q0.b_2.N, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    int rowHash = composerImpl.P;
                    h0_2 rowLocals = composerImpl.o();
                    q0.r_2 rowModifier = q0.a_2.d(composer, rowSource);
                    P0.k.f.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    boolean validApplier = composerImpl.a instanceof e0.e_2;
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    P0.h_2 setMeasurePolicy = P0.j.g;
                    e0.d_2.b0(setMeasurePolicy, composer, rowPolicy);
                    P0.h_2 setLocals = P0.j.f;
                    e0.d_2.b0(setLocals, composer, rowLocals);
                    P0.h_2 setHash = P0.j.i;
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), rowHash)) {
                        Hashes.updateCompositeHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    P0.h_2 setModifier = P0.j.d;
                    e0.d_2.b0(setModifier, composer, rowModifier);
                    // The thumbnail gets a size of 97 by 67 through SizeKt.o and is wrapped by
                    // s_2.b with shape P.h_2.a(10).
                    q0.r_2 clip = s_2.b(SizeKt.o(modifierCompanion, 97, 67), P.h_2.a(10));
                    BookingCancellation bookingCancellation = (BookingCancellation) target;
                    BookingCancellation bookingCancellation2 = bookingCancellation.details;
                    // A null details makes the image request use null as its model instead of
                    // throwing.
                    f4.n_2.b(bookingCancellation2 != null ? bookingCancellation2.imageUrl : null, null, clip, N0.k.a, 0,
                            composer, 1572912, 4024);
                    y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composer, 0);
                    int columnHash = composerImpl.P;
                    h0_2 columnLocals = composerImpl.o();
                    q0.r_2 columnModifier = q0.a_2.d(composer, modifierCompanion);
                    if (!validApplier) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(setMeasurePolicy, composer, columnPolicy);
                    e0.d_2.b0(setLocals, composer, columnLocals);
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), columnHash)) {
                        Hashes.updateCompositeHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    e0.d_2.b0(setModifier, composer, columnModifier);
                    BookingCancellation bookingCancellation3 = bookingCancellation.details;
                    // The text column reads name and amount from details, so this path needs
                    // non-null details even though the image above tolerated null.
                    Kg.l_2.c(bookingCancellation3);
                    I_2 textStyle5 = TextStyles.label;
                    long nameColor = Colors.textPrimary;
                    U2_2.b(bookingCancellation3.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle5, composer, 0, 0, 65530);
                    String subtitle = Y2.s_2.y0(StringResources.bookingSubtitle, composer);
                    I_2 textStyle6 = TextStyles.headline;
                    U2_2.b(subtitle, null, Colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle6, composer, 0, 0, 65530);
                    // argument check of the weight(1f) spacer
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The weight spacer takes the leftover row width, which pushes the amount text
                    // to the end of the column content.
                    I.c_2.b(composer, new LayoutWeightElement(v0_2.q(1.0F, Float.MAX_VALUE), true));
                    String formattedAmount = q9.e_2.x(bookingCancellation3.amount);
                    // The currency comes from the outer object and the amount from details, joined
                    // by one space; for example currency "EUR" and formatted amount "12.50" give
                    // "EUR 12.50".
                    U2_2.b(bookingCancellation.currency + " " + formattedAmount, null, Colors.accent, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 65530);
                    // The two s(true) calls match the column and the row opened above, in reverse
                    // order.
                    composerImpl.s(true);
                    composerImpl.s(true);
                }
                return A_2.a;
            }
            case 9: {
                E_2 animatedVisibilityScope = (E_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                Kg.l_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                r_2 composerImpl = (r_2) composer;
                composerImpl.c0(-351599426);
                ContactSupportViewModel viewModel = (ContactSupportViewModel) target;
                // Both remembered actions depend only on the view model, since no item is
                // captured; each gets its own group so the two slots stay separate.
                boolean firstChanged = composerImpl.j(viewModel);
                Object firstRemembered = composerImpl.R();
                Q_2 empty = e0.m_2.a;
                if (firstChanged || firstRemembered == empty) {
                    // Action 1 is passed as the first argument of supportScreen and action 2 as
                    // the third.
                    firstRemembered = new ViewModelAction(viewModel, 1);
                    composerImpl.m0(firstRemembered);
                }
                Jg.a_2 viewModelAction = (Jg.a_2) firstRemembered;
                composerImpl.s(false);
                // A second group with its own key holds action 2, so a change of view model
                // rebuilds both actions independently.
                composerImpl.c0(-351595254);
                boolean secondChanged = composerImpl.j(viewModel);
                Object secondRemembered = composerImpl.R();
                if (secondChanged || secondRemembered == empty) {
                    secondRemembered = new ViewModelAction(viewModel, 2);
                    composerImpl.m0(secondRemembered);
                }
                Jg.a_2 viewModelAction2 = (Jg.a_2) secondRemembered;
                composerImpl.s(false);
                // Passes 0 as the flags and 2 as the last argument; the second argument is left
                // null.
                AccountScreens.supportScreen(viewModelAction, null, viewModelAction2, composerImpl, 0, 2);
                return A_2.a;
            }
            case 10: {
                z_2 columnScope = (z_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("$this$ModalBottomSheet", columnScope);
                r_2 skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (r_2) composer).H()) {
                    skippingComposer.W();
                } else {
                    // The column gets 75 as the fourth padding argument and 0 for the first three.
                    q0.r_2 columnSource = PaddingKt.o(q0.o_2.E, 0.0F, 0.0F, 0.0F, 75, 7);
                    y_2 columnPolicy = w_2.a(I.l_2.c, q0.b_2.Q, composer, 0);
                    r_2 composerImpl = (r_2) composer;
                    int columnHash = composerImpl.P;
                    h0_2 columnLocals = composerImpl.o();
                    q0.r_2 columnModifier = q0.a_2.d(composer, columnSource);
                    P0.k.f.getClass();
                    P0.i_2 nodeFactory = P0.j.b;
                    if (!(composerImpl.a instanceof e0.e_2)) {
                        e0.d_2.N();
                        throw null;
                    }
                    composerImpl.g0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    e0.d_2.b0(P0.j.g, composer, columnPolicy);
                    e0.d_2.b0(P0.j.f, composer, columnLocals);
                    P0.h_2 setHash = P0.j.i;
                    if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), columnHash)) {
                        Hashes.updateCompositeHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    e0.d_2.b0(P0.j.d, composer, columnModifier);
                    I.A_2 columnScopeInstance = I.A_2.a;
                    // The target is another function of the same three-argument interface this
                    // class implements, so a CardRenderer can be nested here; it receives I.A_2.a
                    // as its scope and 6 as its flags.
                    Integer changedFlags = 6;
                    ((Jg.f_2) target).invoke(columnScopeInstance, composer, changedFlags);
                    // Matches the single column opened above, so the nested content is placed
                    // inside that column.
                    composerImpl.s(true);
                }
                return A_2.a;
            }
            case 11: {
                E_2 animatedVisibilityScope = (E_2) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                Kg.l_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                // The label gets 5 as the second padding argument and 0 for the others.
                q0.r_2 labelModifier = PaddingKt.o(q0.o_2.E, 0.0F, 5, 0.0F, 0.0F, 13);
                FareClass economy = FareClass.Economy;
                String str;
                // The comparison is by reference against the Economy constant, so every other
                // FareClass value shows otherFareLabel.
                if ((FareClass) target == economy) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.c0(-634697503);
                    str = Y2.s_2.y0(StringResources.economyLabel, composerImpl);
                    composerImpl.s(false);
                } else {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.c0(-634593684);
                    str = Y2.s_2.y0(StringResources.otherFareLabel, composerImpl);
                    composerImpl.s(false);
                }
                // The value from q9.e_2.N(10) is passed as the fourth text argument, with no text
                // style given.
                long fontSize = q9.e_2.N(10);
                U2_2.b(str, labelModifier, Colors.labelText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3120, 0, 131056);
                return A_2.a;
            }
            case 12: {
                ExperienceDomain experienceDomain = (ExperienceDomain) p1;
                e0.n_2 composer = (e0.n_2) p2;
                ((Number) p3).intValue();
                Kg.l_2.f("experienceDomain", experienceDomain);
                // Same flow as case 0 with buildDefaultEvent, but the callback captures a
                // ThreeDsHandler and uses action 22.
                CardAttributes attributes = ThreeDsUtils.buildDefaultEvent(experienceDomain);
                r_2 composerImpl = (r_2) composer;
                composerImpl.c0(633633311);
                ThreeDsHandler handler = (ThreeDsHandler) target;
                boolean changed = composerImpl.j(handler) | composerImpl.j(experienceDomain);
                Object remembered = composerImpl.R();
                if (changed || remembered == e0.m_2.a) {
                    remembered = new ActionCallback(handler, 22, experienceDomain);
                    composerImpl.m0(remembered);
                }
                Jg.a_2 onClick = (Jg.a_2) remembered;
                composerImpl.s(false);
                MappingKeys.ListingCard(null, 0.0F, null, attributes, 0L, onClick, composerImpl, 0, 23);
                return A_2.a;
            }
            default: {
                CardAttributes cardAttributes = (CardAttributes) p1;
                e0.n_2 composer = (e0.n_2) p2;
                // Like case 1, the item is already CardAttributes and the flags are kept, but the
                // callback captures a CardListViewModel with action 24.
                int intValue = ((Number) p3).intValue();
                Kg.l_2.f("it", cardAttributes);
                r_2 composerImpl = (r_2) composer;
                composerImpl.c0(1938494572);
                CardListViewModel viewModel = (CardListViewModel) target;
                boolean changed = composerImpl.j(viewModel) | composerImpl.j(cardAttributes);
                Object remembered = composerImpl.R();
                if (changed || remembered == e0.m_2.a) {
                    remembered = new ActionCallback(viewModel, 24, cardAttributes);
                    composerImpl.m0(remembered);
                }
                Jg.a_2 onClick = (Jg.a_2) remembered;
                composerImpl.s(false);
                // The flags are shifted and masked as in case 1; for example flags 2 give 1024 &
                // 7168 = 1024.
                MappingKeys.ListingCard(null, 0.0F, null, cardAttributes, 0L, onClick, composerImpl, (intValue << 9) & 7168, 23);
                return A_2.a;
            }
        }
    }
}

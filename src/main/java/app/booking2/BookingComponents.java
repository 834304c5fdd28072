/*
 * Builds booking UI pieces from a BookingCancellation: a details column, a titled section that
 * wraps BookingCardContent, and three clickable deal cards. DealDetailsCard, DealSummaryCard and
 * DealInfoCard differ only in their group keys and in the variant number they pass to
 * DealInfoContent and BookingActionLambda. Each hands its content to BookingCard, which adds the
 * click handling, the rounded shape and the elevation. Every method first merges its changed
 * bitmask with j() checks into dirty bits and calls W() instead of its body when those bits match
 * and H() is true. Afterwards it stores a new lambda holding the same arguments in the d field of
 * the object that x() returns, when that object is not null.
 */
package app.booking2;

import I.y_2;

import app.booking.BookingCancellation;
import app.booking.model.BookingStatus;
import app.common.BookingCardContent;
import app.ui.screens.ClickActionLambda;
import app.domain.DealType;
import app.domain.FareClass;
import app.domain.FareClassCompanion;
import app.domain.UnitType;
import app.resources.StringResources;
import app.startup.Preloader;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Dimens;
import app.ui.Clickable;
import app.ui.CommonUi;
import app.dates.DateUtilsKt;
import app.util.Hashes;
import app.util.PriceFormatter;

import Y0.B_2;
import Y0.I_2;

import c0.E0_2;
import c0.L_2;
import c0.O_2;
import c0.U2_2;
import c0.b0_2;
import c0.d0_2;

import d1.x_2;

import e0.l0_2;

/**
 * Declared abstract, so it cannot be instantiated directly; every member, including the static
 * initializer, is static.
 */
public abstract class BookingComponents {
    /**
     * Lays out one booking as a column: an image from imageUrl, a title followed by a category
     * label, an optional deal caption, the price, and then detail and info rows separated by
     * E0_2.g calls in dividerColor and by I.c_2.b spacers. The booking is only read from its
     * fields.
     */
    public static final void BookingDetails(BookingCancellation userBooking, e0.n_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-1565906152);
        // When bits 1-2 of changed are empty, j(userBooking) picks 4 or 2. With changed 0, a true
        // result gives 4, and 4 & 3 = 0, so the body runs; a false result gives 2, which matches,
        // and H() then decides whether W() runs instead.
        if ((((changed & 6) == 0 ? (composerImpl.j(userBooking) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.o_2 modifier = q0.o_2.E;
            y_2 measurePolicy = I.w_2.a(I.l_2.c, q0.b_2.Q, composerImpl, 0);
            int keyHash = composerImpl.P;
            e0.h0_2 localScope = composerImpl.o();
            q0.r_2 materialized = q0.a_2.d(composerImpl, modifier);
            P0.k.f.getClass();
            P0.i_2 factory = P0.j.b;
            // Building the column requires composerImpl.a to be an e0.e_2; otherwise e0.d_2.N() is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.a instanceof e0.e_2)) {
                e0.d_2.N();
                throw null;
            }
            composerImpl.g0();
            // Exactly one of n(factory) and p0() runs, chosen by composerImpl.O, before the b0
            // calls below attach the measure policy, the local scope and the materialized
            // modifier.
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.p0();
            }
            e0.d_2.b0(P0.j.g, composerImpl, measurePolicy);
            e0.d_2.b0(P0.j.f, composerImpl, localScope);
            P0.h_2 setKeyHash = P0.j.i;
            if (composerImpl.O || !Kg.l_2.a(composerImpl.R(), keyHash)) {
                Hashes.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
            }
            e0.d_2.b0(P0.j.d, composerImpl, materialized);
            q0.r_2 imageModifier = sh.s_2.b(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier,
                    1.0F), 116), P.h_2.a(10));
            W3.a_2.f(f4.n_2.e(userBooking.imageUrl, null, 0, composerImpl, 0, 62), null, imageModifier, null, N0.k.a, 0.0F, null,
                    composerImpl, 24624, 104);
            float spacing = Dimens.spacing;
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            // Each c0 call in this method is closed by a later s(false) in nesting order, and
            // s(true) at the end closes the column; adding or removing only one side of a pair
            // breaks that nesting.
            composerImpl.c0(-277064293);
            Y0.c_2 titleBuilder = new Y0.c_2();
            long labelColor = AppColors.labelColor;
            I_2 titleStyle = AppTypography.titleStyle;
            B_2 titleSpan = titleStyle.a;
            x_2 titleWeight = titleSpan.c;
            // Each span is opened with f() and its index is handed back to e() inside finally, so
            // a throw from c() still closes the span before g() is reached. The title span keeps
            // titleStyle's b and weight but uses labelColor.
            int titleIndex = titleBuilder.f(new B_2(labelColor, titleSpan.b, titleWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                titleBuilder.c(userBooking.title);
            } finally {
                titleBuilder.e(titleIndex);
            }
            composerImpl.c0(-277053116);
            long valueColor = AppColors.valueColor;
            I_2 bodyStyle = AppTypography.bodyStyle;
            B_2 bodySpan = bodyStyle.a;
            x_2 bodyWeight = bodySpan.c;
            int categoryIndex = titleBuilder.f(new B_2(valueColor, bodySpan.b, bodyWeight, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65528));
            try {
                // The category label joins the same builder after one space. For example, title
                // "Lisbon" and label "Hotel" give "Lisbon Hotel", with the second word in
                // valueColor and bodyStyle's weight.
                titleBuilder.c(" ".concat(CommonUi.stringResource(userBooking.category.labelRes, composerImpl)));
            } finally {
                titleBuilder.e(categoryIndex);
            }
            composerImpl.s(false);
            Y0.f_2 annotatedTitle = titleBuilder.g();
            composerImpl.s(false);
            U2_2.c(annotatedTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, titleStyle,
                    composerImpl, 0, 0, 131070);
            composerImpl.c0(-277039885);
            // The economy-deal caption appears only when dealApplied is false and dealType is
            // DealType.EconomyDeal; the c0/s(false) pair around this check runs in every case.
            if (!userBooking.dealApplied) {
                DealType economyDeal = DealType.EconomyDeal;
                if (userBooking.dealType == economyDeal) {
                    U2_2.b(CommonUi.stringResource(StringResources.economyDealLabel, composerImpl), null, valueColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.captionStyle, composerImpl, 0, 0, 65530);
                }
            }
            composerImpl.s(false);
            float groupSpacing = Dimens.groupSpacing;
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, groupSpacing));
            String formattedPrice = PriceFormatter.format(userBooking.price);
            // Currency and formatted amount are joined by one space, e.g. "EUR" and a formatted
            // "120.00" give "EUR 120.00"; the number format is left to PriceFormatter.
            String priceText = userBooking.currency + " " + formattedPrice;
            I_2 priceStyle = AppTypography.priceStyle;
            U2_2.b(priceText, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle,
                    composerImpl, 0, 0, 65530);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            long dividerColor = AppColors.dividerColor;
            E0_2.g(null, 0.0F, dividerColor, composerImpl, 0, 3);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            composerImpl.c0(-277015505);
            Y0.c_2 detailBuilder = new Y0.c_2();
            composerImpl.c0(-277014826);
            B_2 labelSpan = AppTypography.labelStyle.a;
            d1.n_2 labelFontFamily = labelSpan.f;
            int labelIndex = detailBuilder.f(new B_2(labelColor, labelSpan.b, labelSpan.c, null, null, labelFontFamily, null, 0L, null,
                    null, null, 0L, null, null, 65496));
            try {
                detailBuilder.c(CommonUi.stringResource(StringResources.detailLabel, composerImpl));
                detailBuilder.c(": ");
            } finally {
                detailBuilder.e(labelIndex);
            }
            composerImpl.s(false);
            composerImpl.c0(-277000329);
            B_2 valueSpan = bodyStyle.a;
            d1.n_2 valueFontFamily = valueSpan.f;
            int valueIndex = detailBuilder.f(new B_2(valueColor, valueSpan.b, valueSpan.c, null, null, valueFontFamily, null, 0L, null,
                    null, null, 0L, null, null, 65496));
            try {
                String detailText = userBooking.detailText;
                composerImpl.c0(-276989860);
                // A null detailText falls back to the detailFallback string. The c0/s(false) pair
                // around this lookup runs whether or not the fallback is used.
                String detail = detailText == null
                        ? CommonUi.stringResource(StringResources.detailFallback, composerImpl)
                        : detailText;
                composerImpl.s(false);
                detailBuilder.c(detail);
            } finally {
                detailBuilder.e(valueIndex);
            }
            composerImpl.s(false);
            Y0.f_2 annotatedDetail = detailBuilder.g();
            composerImpl.s(false);
            U2_2.c(annotatedDetail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    new I_2(0L, 0L, null, null, 0L, null, 0, 0L, new Y0.w_2(false), 16252927), composerImpl, 0, 0, 131070);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, groupSpacing));
            composerImpl.c0(-276978524);
            Y0.c_2 infoBuilder = new Y0.c_2();
            composerImpl.c0(-276977492);
            // Both info spans are built with only a color set, labelColor for the label and
            // valueColor for infoText; the row is then drawn with bodyStyle.
            int infoLabelIndex = infoBuilder.f(new B_2(labelColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                infoBuilder.c(CommonUi.stringResource(StringResources.infoLabel, composerImpl));
                infoBuilder.c(" ");
            } finally {
                infoBuilder.e(infoLabelIndex);
            }
            composerImpl.s(false);
            int infoValueIndex = infoBuilder.f(new B_2(valueColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            try {
                infoBuilder.c(userBooking.infoText);
            } finally {
                infoBuilder.e(infoValueIndex);
            }
            Y0.f_2 annotatedInfo = infoBuilder.g();
            composerImpl.s(false);
            U2_2.c(annotatedInfo, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bodyStyle,
                    composerImpl, 0, 0, 131070);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            E0_2.g(null, 0.0F, dividerColor, composerImpl, 0, 3);
            I.c_2.b(composerImpl, androidx.compose.foundation.layout.d_2.f(modifier, spacing));
            composerImpl.s(true);
        }
        // x() may return null. Only when it returns an object does its d field receive a
        // UserBookingLambda with userBooking, the original changed value and the int 1, whereas
        // UserBookingSection passes 0.
        l0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UserBookingLambda(userBooking, changed, 1);
        }
    }

    /**
     * Wraps DealInfoContent variant 2 in BookingCard, with action as the click handler; action is
     * checked under the label "onClick" before anything else runs.
     */
    public static final void DealDetailsCard(BookingCancellation bookingCancellation, Jg.a_2 action, e0.n_2 composer, int changed) {
        Kg.l_2.f("onClick", action);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(-596058162);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(bookingCancellation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The booking's bits land in 2 or 4 and action's bits in 16 or 32. With changed 0 and both
        // j checks false, dirty = 2|16 = 18, and 18 & 0x13 = 18, so H() may skip. If j(action) is
        // true, dirty = 2|32 = 34, and 34 & 0x13 = 2, so the body runs.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(action) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            // dirty >> 3 & 0xe moves action's bits into BookingCard's first slot, so 16 becomes 2
            // and 32 becomes 4. OR-ing in 0x30 fills the content slot, so BookingCard skips its
            // own j(content) check. The booking's bits are not forwarded, and a new
            // DealInfoContent is built on each pass through this branch.
            BookingCard(action, m0.c_2.c(431723168, true, new DealInfoContent(bookingCancellation, 2), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30);
        }
        l0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            // The last int selects the variant: 0 here, 2 in DealSummaryCard and 1 in
            // DealInfoCard.
            endRestartGroup.d = new BookingActionLambda(bookingCancellation, action, changed, 0);
        }
    }

    /**
     * Works like DealDetailsCard, but with its own group key, DealInfoContent variant 1 and
     * BookingActionLambda variant 2.
     */
    public static final void DealSummaryCard(BookingCancellation bookingCancellation, Jg.a_2 action, e0.n_2 composer, int changed) {
        Kg.l_2.f("onClick", action);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1917342552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(bookingCancellation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(action) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            BookingCard(action, m0.c_2.c(-381586618, true, new DealInfoContent(bookingCancellation, 1), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30);
        }
        l0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingActionLambda(bookingCancellation, action, changed, 2);
        }
    }

    /**
     * Draws an E0_2.g line in dividerColor, then the section title in AppColors.accent with
     * headerStyle, then an E0_2.f call whose content is BookingCardContent(8, booking).
     */
    public static final void UserBookingSection(BookingCancellation bookingCancellation, e0.n_2 composer, int changed) {
        Kg.l_2.f("userBooking", bookingCancellation);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(93187662);
        if ((((changed & 6) == 0 ? (composerImpl.j(bookingCancellation) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.o_2 modifier = q0.o_2.E;
            E0_2.g(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, Dimens.spacing, 1), 0.0F, AppColors.dividerColor,
                    composerImpl, 0, 2);
            String title = CommonUi.stringResource(StringResources.bookingSectionTitle, composerImpl);
            I_2 headerStyle = AppTypography.headerStyle;
            long accent = AppColors.accent;
            U2_2.b(title, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 0,
                    0, 65530);
            q0.r_2 cardModifier = androidx.compose.foundation.layout.d_2.f(
                    Hashes.spacedFillWidth(modifier, Dimens.sectionSpacing, composerImpl, modifier, 1.0F), 83);
            composerImpl.d0(1610137975);
            // Colors start from the defaults that E0_2.B builds from composerImpl.m(d0_2.a). a()
            // replaces only the first color with AppColors.cardColor and copies b, c and d
            // unchanged.
            L_2 defaultColors = E0_2.B((b0_2) composerImpl.m(d0_2.a));
            composerImpl.s(false);
            long cardColor = AppColors.cardColor;
            long disabledContainerColor = defaultColors.c;
            long disabledContentColor = defaultColors.d;
            L_2 cardColors = defaultColors.a(cardColor, defaultColors.b, disabledContainerColor, disabledContentColor);
            E0_2.f(cardModifier, P.h_2.a(8), cardColors, null,
                    m0.c_2.c(-2145014797, true, new BookingCardContent(8, bookingCancellation), composerImpl), composerImpl, 24582, 8);
        }
        l0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UserBookingLambda(bookingCancellation, changed, 0);
        }
    }

    /**
     * Wraps any content lambda in E0_2.f with a clickable modifier, a 10-unit rounded shape and
     * the same elevation value for all five E0_2.y arguments. The content is passed in through
     * DealCardContent(content, 0).
     */
    public static final void BookingCard(Jg.a_2 action, Jg.e_2 content, e0.n_2 composer, int changed) {
        Kg.l_2.f("onClick", action);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(1061906594);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        // A deal card whose action is unchanged passes 50, and 50 & 0x13 = 18, so H() may allow a
        // skip; with 52 the result is 16, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            q0.o_2 modifier = q0.o_2.E;
            composerImpl.c0(494119810);
            // actionChanged is 1 only when action's bits are exactly 4. With 52, 52 & 0xe = 4, so
            // a new ClickActionLambda replaces the stored object. With 50, 50 & 0xe = 2, so the
            // object from R() is reused, unless R() returns the e0.m_2.a marker.
            int actionChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composerImpl.R();
            if (actionChanged != 0 || rememberedValue == e0.m_2.a) {
                rememberedValue = new ClickActionLambda(action, 16);
                composerImpl.m0(rememberedValue);
            }
            Jg.a_2 clickAction = (Jg.a_2) rememberedValue;
            composerImpl.s(false);
            q0.r_2 clickableModifier = Clickable.clickable(modifier, clickAction);
            P.g_2 rounded = P.h_2.a(10);
            float elevation = Dimens.cardElevation;
            O_2 cardElevation = E0_2.y(elevation, elevation, elevation, elevation, elevation, composerImpl, 32);
            E0_2.f(clickableModifier, rounded, E0_2.x(x0.u_2.e, composerImpl, 6), cardElevation,
                    m0.c_2.c(1138867997, true, new DealCardContent(content, 0), composerImpl), composerImpl, 24576, 0);
        }
        l0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(changed, 0, action, content);
        }
    }

    /**
     * Works like DealDetailsCard, but with DealInfoContent variant 0 and BookingActionLambda
     * variant 1.
     */
    public static final void DealInfoCard(BookingCancellation bookingCancellation, Jg.a_2 action, e0.n_2 composer, int changed) {
        Kg.l_2.f("onClick", action);
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.e0(179714482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(bookingCancellation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(action) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.H()) {
            composerImpl.W();
        } else {
            BookingCard(action, m0.c_2.c(-1306054880, true, new DealInfoContent(bookingCancellation, 0), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30);
        }
        l0_2 endRestartGroup = composerImpl.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookingActionLambda(bookingCancellation, action, changed, 1);
        }
    }

    static {
        // Runs once, when the class is first initialized and before any method above can run.
        // Reading these enum and companion fields makes their classes load, and Preloader.warmUp()
        // and both DateUtilsKt.now() calls also run at that time.
        DealType economyDeal = DealType.EconomyDeal;
        BookingStatus confirmed = BookingStatus.Confirmed;
        UnitType day = UnitType.DAY;
        FareClassCompanion companion = FareClass.Companion;
        Preloader.warmUp();
        DateUtilsKt.now();
        DateUtilsKt.now();
    }
}

/*
 * View state for the cancellation screen: the booking being cancelled, loading and counter-offer
 * flags, the selectable reasons, and four extras (error, cached booking, confirmation flag, review
 * flag). The short constructor starts the extras empty. The long one sets every field, and copy
 * goes through it so the extras carry over unchanged. Neither constructor takes job or
 * hasNewBooking as arguments. Both derive job through BookingJobs.jobOf and hasNewBooking from
 * whether bookingDomain.booking is set, so these two follow whichever booking the state holds.
 */
package app.booking.flow;

import app.booking.BookingCancellation;

import app.store.ViewState;

import app.hash.Hashes;
import app.util.StringBuilderHelper;

import java.util.List;

import text.BookingInfo;

import Kg.Intrinsics;

public final class CancellationUiState implements ViewState {
    /**
     * The outer booking record; its nested booking field decides hasNewBooking and feeds the view
     * model's dismiss and counter-offer paths.
     */
    public final BookingCancellation bookingDomain;
    public final boolean isCounterOfferEnabled;
    public final boolean isLoading;
    /**
     * Order matters: the view model takes index 3 as the free-text reason.
     */
    public final List<CancellationReason> reasonsOfCancellation;
    /** Set by the view model's Kotlin jobs (their copy is in CancellationStateCopy.kt). */
    public final BookingInfo error;
    public final BookingCancellation bookingInfoCache;
    public final boolean hasUserConfirmCancellation;
    public final boolean canAddReview;
    /**
     * The screen's booking as the booking request screen reads it (BookingJobs), and whether it has an incoming new booking
     * (the vendor's counter offer).
     */
    public app.jobs.Job job;
    public boolean hasNewBooking;

    /**
     * Starts with no error, no cached booking and both flags false; the view model's initialState
     * builds its state through this constructor.
     */
    public CancellationUiState(BookingCancellation bookingCancellation, boolean z, boolean z2, List list) {
        Intrinsics.f("bookingDomain", bookingCancellation);
        Intrinsics.f("reasonsOfCancellation", list);
        this.bookingDomain = bookingCancellation;
        this.isLoading = z;
        this.isCounterOfferEnabled = z2;
        this.reasonsOfCancellation = list;
        this.error = null;
        this.bookingInfoCache = null;
        this.hasUserConfirmCancellation = false;
        this.canAddReview = false;
        // Recomputed from the booking passed in; a placeholder whose nested booking is null gives
        // hasNewBooking false.
        this.job = BookingJobs.jobOf(bookingCancellation);
        this.hasNewBooking = bookingCancellation.booking != null;
    }

    /** Every field, as the Kotlin jobs' copy sets them. */
    public CancellationUiState(BookingCancellation bookingCancellation, boolean z, boolean z2, List list, BookingInfo error, BookingCancellation bookingInfoCache, boolean hasUserConfirmCancellation, boolean canAddReview) {
        Intrinsics.f("bookingDomain", bookingCancellation);
        Intrinsics.f("reasonsOfCancellation", list);
        this.bookingDomain = bookingCancellation;
        this.isLoading = z;
        this.isCounterOfferEnabled = z2;
        this.reasonsOfCancellation = list;
        this.error = error;
        this.bookingInfoCache = bookingInfoCache;
        this.hasUserConfirmCancellation = hasUserConfirmCancellation;
        this.canAddReview = canAddReview;
        this.job = BookingJobs.jobOf(bookingCancellation);
        this.hasNewBooking = bookingCancellation.booking != null;
    }

    /**
     * Each set bit in i keeps the source's value instead of the argument: 1 bookingDomain, 2
     * isLoading, 4 isCounterOfferEnabled, 8 reasonsOfCancellation. E.g. i = 13 keeps the booking,
     * the counter-offer flag and the reasons, and takes only the new isLoading.
     */
    public static CancellationUiState copy(CancellationUiState cancellationUiState, BookingCancellation bookingCancellation, boolean z, boolean z2, List list, int i) {
        if ((i & 1) != 0) {
            bookingCancellation = cancellationUiState.bookingDomain;
        }
        if ((i & 2) != 0) {
            z = cancellationUiState.isLoading;
        }
        if ((i & 4) != 0) {
            z2 = cancellationUiState.isCounterOfferEnabled;
        }
        if ((i & 8) != 0) {
            list = cancellationUiState.reasonsOfCancellation;
        }
        // Touches the source even when all four arguments are supplied, so a null source fails
        // here.
        cancellationUiState.getClass();
        Intrinsics.f("bookingDomain", bookingCancellation);
        Intrinsics.f("reasonsOfCancellation", list);
        // error, bookingInfoCache and both flags always come from the source; copy offers no way
        // to change them.
        return new CancellationUiState(bookingCancellation, z, z2, list, cancellationUiState.error, cancellationUiState.bookingInfoCache, cancellationUiState.hasUserConfirmCancellation, cancellationUiState.canAddReview);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancellationUiState)) {
            return false;
        }
        CancellationUiState cancellationUiState = (CancellationUiState) obj;
        if (!Intrinsics.areEqual(this.bookingDomain, cancellationUiState.bookingDomain)) {
            return false;
        }
        if (this.isLoading != cancellationUiState.isLoading) {
            return false;
        }
        if (this.isCounterOfferEnabled != cancellationUiState.isCounterOfferEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonsOfCancellation, cancellationUiState.reasonsOfCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cancellationUiState.error) || !Intrinsics.areEqual(this.bookingInfoCache, cancellationUiState.bookingInfoCache)) {
            return false;
        }
        if (this.hasUserConfirmCancellation != cancellationUiState.hasUserConfirmCancellation || this.canAddReview != cancellationUiState.canAddReview) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them. A null error or bookingInfoCache
        // contributes 0, so a hash match still needs equals to tell such states apart.
        int combine = Hashes.combine(Hashes.combine(this.bookingDomain.hashCode() * 31, 31, this.isLoading), 31, this.isCounterOfferEnabled);
        int hash = this.reasonsOfCancellation.hashCode() + combine;
        hash = (hash * 31) + (this.error == null ? 0 : this.error.hashCode());
        hash = (hash * 31) + (this.bookingInfoCache == null ? 0 : this.bookingInfoCache.hashCode());
        return Hashes.combine(Hashes.combine(hash * 31, 31, this.hasUserConfirmCancellation), 31, this.canAddReview);
    }

    @Override
    public final String toString() {
        // Prints only the first four fields under the MyUiState label; the error, the cached
        // booking and the two flags never appear in the output.
        StringBuilder sb = new StringBuilder("MyUiState(bookingDomain=");
        sb.append(this.bookingDomain);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCounterOfferEnabled=");
        sb.append(this.isCounterOfferEnabled);
        sb.append(", reasonsOfCancellation=");
        return StringBuilderHelper.appendList(sb, this.reasonsOfCancellation, ')');
    }
}

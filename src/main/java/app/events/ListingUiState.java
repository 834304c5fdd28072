/*
 * Immutable state for the listing screen, holding a listing, a currency, the selected category, a
 * loading flag and an optional error. copy builds a new state by keeping or replacing each field
 * under a bit mask. equals and hashCode both cover all five fields.
 */
package app.events;

import app.util.HashUtils;
import app.support.Hashes;
import Kg.Intrinsics;
import app.domain2.LocaleState;
import app.domain2.MotorBikesDomain;
import app.store.ViewState;
import text.BookingInfo;

public final class ListingUiState implements ViewState {
    public final MotorBikesDomain listing;
    public final String currency;
    public final LocaleState selectedCategory;
    public final boolean isLoading;
    public final BookingInfo error;

    /**
     * error is the only field not passed to Intrinsics.f, and it may be null, as initialState in
     * ListingViewModel shows.
     */
    public ListingUiState(MotorBikesDomain motorBikesDomain, String str, LocaleState localeState, boolean z, BookingInfo bookingInfo) {
        Intrinsics.f("listing", motorBikesDomain);
        Intrinsics.f("currency", str);
        Intrinsics.f("selectedCategory", localeState);
        this.listing = motorBikesDomain;
        this.currency = str;
        this.selectedCategory = localeState;
        this.isLoading = z;
        this.error = bookingInfo;
    }

    /**
     * A set bit in i keeps the old field and a clear bit takes the argument: 1 is listing, 2
     * currency, 4 selectedCategory, 8 isLoading and 16 error. With i = 15, only error is taken
     * from bookingInfo.
     */
    public static ListingUiState copy(ListingUiState listingUiState, MotorBikesDomain motorBikesDomain, String str, LocaleState localeState, boolean z, BookingInfo bookingInfo, int i) {
        MotorBikesDomain motorBikesDomain2 = (i & 1) != 0 ? listingUiState.listing : motorBikesDomain;
        String str2 = (i & 2) != 0 ? listingUiState.currency : str;
        LocaleState localeState2 = (i & 4) != 0 ? listingUiState.selectedCategory : localeState;
        boolean z2 = (i & 8) != 0 ? listingUiState.isLoading : z;
        BookingInfo bookingInfo2 = (i & 16) != 0 ? listingUiState.error : bookingInfo;
        listingUiState.getClass();
        Intrinsics.f("listing", motorBikesDomain2);
        Intrinsics.f("currency", str2);
        Intrinsics.f("selectedCategory", localeState2);
        return new ListingUiState(motorBikesDomain2, str2, localeState2, z2, bookingInfo2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListingUiState)) {
            return false;
        }
        ListingUiState listingUiState = (ListingUiState) obj;
        // selectedCategory is compared by reference and isLoading by value; the other three fields
        // go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.listing, listingUiState.listing) && Intrinsics.areEqual(this.currency, listingUiState.currency) && this.selectedCategory == listingUiState.selectedCategory && this.isLoading == listingUiState.isLoading && Intrinsics.areEqual(this.error, listingUiState.error);
    }

    @Override
    public final int hashCode() {
        // The listing hash times 31 feeds HashUtils.combine with currency. The category hash is
        // then added, the sum is multiplied by 31 and fed to Hashes.mix with isLoading, and the
        // error hash, or 0 for null, is added last.
        int iCombine = HashUtils.combine(this.listing.hashCode() * 31, 31, this.currency);
        BookingInfo bookingInfo = this.error;
        return Hashes.mix((this.selectedCategory.hashCode() + iCombine) * 31, 31, this.isLoading) + (bookingInfo == null ? 0 : bookingInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "MyUiState(listing=" + this.listing + ", currency=" + this.currency + ", selectedCategory=" + this.selectedCategory + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}

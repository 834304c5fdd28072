/*
 * Supplies one of five v3 enum serializers, chosen by the index given at construction. c() calls
 * the matching DTO's createSerializer each time it is invoked, so the index alone decides which
 * serializer a holder produces.
 */
package app.booking.ui3;

import com.bririrex.shared.v3.LanguageCodeGeneratedDto;
import com.bririrex.shared.v3.LocationTypeGeneratedDto;
import com.bririrex.shared.v3.NameGeneratedDto;
import com.bririrex.shared.v3.OnlineBookingStatusGeneratedDto;
import com.bririrex.shared.v3.PaymentGatewaysGeneratedDto;

/** The v3 enums' lazy serializer suppliers, one case a DTO by the index its enum passes. */
public final class FilterContinuation implements Jg.a_2 {
    public final int index;

    public FilterContinuation(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 25:
                return LanguageCodeGeneratedDto.createSerializer();
            case 26:
                return LocationTypeGeneratedDto.createSerializer();
            case 27:
                return NameGeneratedDto.createSerializer();
            case 28:
                return OnlineBookingStatusGeneratedDto.createSerializer();
            case 29:
                return PaymentGatewaysGeneratedDto.createSerializer();
            // Indices outside 25 to 29 have no case here, so an index of 24 or 30 makes c() throw
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException("no serializer supplier " + this.index);
        }
    }
}

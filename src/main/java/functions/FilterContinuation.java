/*
 * Returns a serializer singleton picked by the index fixed at construction, and each call of c()
 * yields the same instance again. Only 5, 10, 11 and 12 are mapped; for example, new
 * FilterContinuation(11).c() returns ColorGeneratedDtoSerializer.INSTANCE.
 */
package functions;

import com.bririrex.shared.v3.BookingHistoryStatusStatusGeneratedDtoSerializer;
import com.bririrex.shared.v3.CategoryGeneratedDtoSerializer;
import com.bririrex.shared.v3.ColorGeneratedDtoSerializer;
import com.bririrex.shared.v3.ContactMethodsGeneratedDtoSerializer;

/** Lazy serializer suppliers of v3 enums, one case a DTO by the index its enum passes. */
public final class FilterContinuation implements Jg.a_2 {
    public final int index;

    /**
     * The index is not checked here, so a bad index fails only when c() runs.
     */
    public FilterContinuation(int index) {
        this.index = index;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 5:
                return BookingHistoryStatusStatusGeneratedDtoSerializer.INSTANCE;
            case 10:
                return CategoryGeneratedDtoSerializer.INSTANCE;
            case 11:
                return ColorGeneratedDtoSerializer.INSTANCE;
            case 12:
                return ContactMethodsGeneratedDtoSerializer.INSTANCE;
            default:
                // Any unmapped index throws here, and the message carries it, e.g. "no serializer
                // supplier 7".
                throw new IllegalArgumentException("no serializer supplier " + this.index);
        }
    }
}

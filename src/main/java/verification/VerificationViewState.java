/*
 * Holds one immutable snapshot of the verification screen, and copy is the only way shown to
 * change it: copy builds a fresh instance, taking each of the 25 fields either from the old state
 * or from the matching argument. Bit i of the mask chooses the old value for the i-th constructor
 * parameter. Bits above 24 are never read. A mask of 0 takes every argument as given.
 */
package verification;

import app.store.ViewState;
import documents.DocumentImages;

/**
 * The identity verification screen's state, 25 fields as the reducers copy them: the contact form (0), the four document
 * images (13) and the error to show (20); what the other fields hold is not in the tree (the flags, three amounts and the
 * values are carried through copy unchanged).
 */
public final class VerificationViewState implements ViewState {
    /**
     * Bit 0 of copy's mask (value 1) keeps this field. Clearing that bit replaces the whole
     * contact form at once, since ContactDetails has its own mask-based copy for single fields.
     */
    public final ContactDetails contactDetails;
    public final boolean flag1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    /**
     * The three amounts are primitive doubles, so an argument has no null to mean "leave as is".
     * Only a set mask bit (64, 128 or 256) keeps the old amount; otherwise the value passed in,
     * even 0.0, is stored.
     */
    public final double amount6;
    public final double amount7;
    public final double amount8;
    public final Object value9;
    public final Object value10;
    public final Object value11;
    public final boolean flag12;
    /**
     * Kept by mask bit 13, value 8192.
     */
    public final DocumentImages documentImages;
    public final boolean flag14;
    public final Object value15;
    public final Object value16;
    public final Object value17;
    public final Object value18;
    public final Object value19;
    /**
     * Kept by mask bit 20, value 1048576. Passing null with that bit clear stores null, as for any
     * other object field.
     */
    public final Object error;
    public final boolean flag21;
    public final boolean flag22;
    public final boolean flag23;
    public final boolean flag24;

    /**
     * Parameters come in field order, the same order the mask bits follow in copy. Nothing is
     * checked, so any object field may be null.
     */
    public VerificationViewState(ContactDetails contactDetails, boolean flag1, Object value2, Object value3, Object value4, Object value5, double amount6, double amount7, double amount8, Object value9, Object value10, Object value11, boolean flag12, DocumentImages documentImages, boolean flag14, Object value15, Object value16, Object value17, Object value18, Object value19, Object error, boolean flag21, boolean flag22, boolean flag23, boolean flag24) {
        this.contactDetails = contactDetails;
        this.flag1 = flag1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.amount6 = amount6;
        this.amount7 = amount7;
        this.amount8 = amount8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.flag12 = flag12;
        this.documentImages = documentImages;
        this.flag14 = flag14;
        this.value15 = value15;
        this.value16 = value16;
        this.value17 = value17;
        this.value18 = value18;
        this.value19 = value19;
        this.error = error;
        this.flag21 = flag21;
        this.flag22 = flag22;
        this.flag23 = flag23;
        this.flag24 = flag24;
    }

    /** A copy where a set bit of mask keeps that field of state (bit 0 the first). */
    public static VerificationViewState copy(VerificationViewState state, ContactDetails contactDetails, boolean flag1, Object value2, Object value3, Object value4, Object value5, double amount6, double amount7, double amount8, Object value9, Object value10, Object value11, boolean flag12, DocumentImages documentImages, boolean flag14, Object value15, Object value16, Object value17, Object value18, Object value19, Object error, boolean flag21, boolean flag22, boolean flag23, boolean flag24, int mask) {
        // Example: to change only the error, pass all 25 bits set except bit 20, that is 33554431
        // - 1048576 = 32505855. Then error comes from the argument and every other field comes
        // from state, whatever the other arguments hold.
        return new VerificationViewState((mask & 1) != 0 ? state.contactDetails : contactDetails,
                (mask & 2) != 0 ? state.flag1 : flag1,
                (mask & 4) != 0 ? state.value2 : value2,
                (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.value4 : value4,
                (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.amount6 : amount6,
                (mask & 128) != 0 ? state.amount7 : amount7,
                (mask & 256) != 0 ? state.amount8 : amount8,
                (mask & 512) != 0 ? state.value9 : value9,
                (mask & 1024) != 0 ? state.value10 : value10,
                (mask & 2048) != 0 ? state.value11 : value11,
                (mask & 4096) != 0 ? state.flag12 : flag12,
                (mask & 8192) != 0 ? state.documentImages : documentImages,
                (mask & 16384) != 0 ? state.flag14 : flag14,
                (mask & 32768) != 0 ? state.value15 : value15,
                (mask & 65536) != 0 ? state.value16 : value16,
                (mask & 131072) != 0 ? state.value17 : value17,
                (mask & 262144) != 0 ? state.value18 : value18,
                (mask & 524288) != 0 ? state.value19 : value19,
                (mask & 1048576) != 0 ? state.error : error,
                (mask & 2097152) != 0 ? state.flag21 : flag21,
                (mask & 4194304) != 0 ? state.flag22 : flag22,
                (mask & 8388608) != 0 ? state.flag23 : flag23,
                (mask & 16777216) != 0 ? state.flag24 : flag24);
    }
}

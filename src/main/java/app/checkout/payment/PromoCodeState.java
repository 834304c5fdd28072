/*
 * An immutable record of promo-code entry: a loading flag, a success flag, the code and an error
 * message string. copy uses a bitmask to keep selected fields. equals and hashCode give value
 * semantics to the result.
 */
package app.checkout.payment;

import hash.HashUtils;
import util.Hashes;
import Kg.Intrinsics;
import text.StringBuilderHelper;
import form.PromoCode;

public final class PromoCodeState {
    public final boolean isPromoCodeLoading;

    public final boolean isPromoCodeSuccess;

    public final PromoCode promoCode;

    public final String promoCodeErrorMessage;

    /**
     * The two flags are not checked against each other, so loading and success may both be true.
     */
    public PromoCodeState(boolean promoCodeLoading, boolean promoCodeSuccess, PromoCode promoCode, String errorMessage) {
        Intrinsics.f("promoCode", promoCode);
        Intrinsics.f("promoCodeErrorMessage", errorMessage);
        this.isPromoCodeLoading = promoCodeLoading;
        this.isPromoCodeSuccess = promoCodeSuccess;
        this.promoCode = promoCode;
        this.promoCodeErrorMessage = errorMessage;
    }

    /**
     * Set bits keep the source's value: 1 loading, 2 success, 4 code, 8 message. For example, mask
     * 12 with loading false and success true keeps the code and message and replaces both flags.
     */
    public static PromoCodeState copy(PromoCodeState promoCodeState, boolean promoCodeLoading, boolean promoCodeSuccess, PromoCode promoCode, String errorMessage, int mask) {
        if ((mask & 1) != 0) {
            promoCodeLoading = promoCodeState.isPromoCodeLoading;
        }
        if ((mask & 2) != 0) {
            promoCodeSuccess = promoCodeState.isPromoCodeSuccess;
        }
        if ((mask & 4) != 0) {
            promoCode = promoCodeState.promoCode;
        }
        if ((mask & 8) != 0) {
            errorMessage = promoCodeState.promoCodeErrorMessage;
        }
        // Dereferences the source, so a null source throws even when mask is 0.
        promoCodeState.getClass();
        Intrinsics.f("promoCode", promoCode);
        Intrinsics.f("promoCodeErrorMessage", errorMessage);
        return new PromoCodeState(promoCodeLoading, promoCodeSuccess, promoCode, errorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCodeState)) {
            return false;
        }
        PromoCodeState promoCodeState = (PromoCodeState) obj;
        // The code is compared as a whole PromoCode object through Intrinsics.a, and the message
        // by its string content.
        if (this.isPromoCodeLoading != promoCodeState.isPromoCodeLoading || this.isPromoCodeSuccess != promoCodeState.isPromoCodeSuccess || !Intrinsics.a(this.promoCode, promoCodeState.promoCode) || !Intrinsics.a(this.promoCodeErrorMessage, promoCodeState.promoCodeErrorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The code enters the hash through its value field rather than through
        // PromoCode.hashCode(). The message hash is added last.
        return this.promoCodeErrorMessage.hashCode() + HashUtils.addStringHash(Hashes.addBooleanHash(Boolean.hashCode(this.isPromoCodeLoading) * 31, 31, this.isPromoCodeSuccess), 31, this.promoCode.value);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PromoCodeState(isPromoCodeLoading=");
        sb2.append(this.isPromoCodeLoading);
        sb2.append(", isPromoCodeSuccess=");
        sb2.append(this.isPromoCodeSuccess);
        sb2.append(", promoCode=");
        // Appends the PromoCode object itself, so the printed form depends on its own toString.
        sb2.append(this.promoCode);
        sb2.append(", promoCodeErrorMessage=");
        return StringBuilderHelper.appendAndClose(sb2, this.promoCodeErrorMessage, ')');
    }
}

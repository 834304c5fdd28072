/*
 * An immutable snapshot of the whole checkout screen: customer, branch policies, promo code, card,
 * price, chosen payment method, availability, an error and four flags. It implements ViewState.
 * Changes are made by building a new instance through the static copy, where a bitmask says which
 * fields keep their current value. equals and hashCode cover all twelve fields, so two snapshots
 * built from equal parts compare equal.
 */
package app.checkout.payment;

import Kg.Intrinsics;
import util.Hashes;
import app.domain.BranchPoliciesDomain;
import app.domain.CustomerDomain;
import app.payment.card.CreditCard;
import app.store.ViewState;
import text.BookingInfo;

public final class CheckoutUiState implements ViewState {
    public final CustomerDomain customer;

    /**
     * Not passed to Intrinsics.f in the constructor, and hashCode treats null as 0, so this may be
     * absent.
     */
    public final BranchPoliciesDomain branchPolicies;

    public final PromoCodeState promoCodeState;

    public final CreditCard creditCardState;

    public final PriceState priceState;

    public final boolean isShowCancellingPromoCodeDialog;

    /**
     * equals compares this by identity (!=), not through Intrinsics.a.
     */
    public final PaymentMethod selectedPaymentMethod;

    public final boolean isPartialPaymentSelected;

    public final boolean isLoading;

    /**
     * May be null like branchPolicies; the absence of an error is represented by null here.
     */
    public final BookingInfo error;

    public final PaymentsMethodAvailability paymentsMethodAvailability;

    public final boolean isCounterOffer;

    /**
     * Six reference arguments go through Intrinsics.f under their field names. branchPolicies and
     * the error are stored without that call.
     */
    public CheckoutUiState(CustomerDomain customerDomain, BranchPoliciesDomain branchPolicies, PromoCodeState promoCodeState, CreditCard creditCard, PriceState priceState, boolean showCancellingPromoCodeDialog, PaymentMethod selectedPaymentMethod, boolean partialPaymentSelected, boolean loading, BookingInfo bookingInfo, PaymentsMethodAvailability paymentsMethodAvailability, boolean counterOffer) {
        Intrinsics.f("customer", customerDomain);
        Intrinsics.f("promoCodeState", promoCodeState);
        Intrinsics.f("creditCardState", creditCard);
        Intrinsics.f("priceState", priceState);
        Intrinsics.f("selectedPaymentMethod", selectedPaymentMethod);
        Intrinsics.f("paymentsMethodAvailability", paymentsMethodAvailability);
        this.customer = customerDomain;
        this.branchPolicies = branchPolicies;
        this.promoCodeState = promoCodeState;
        this.creditCardState = creditCard;
        this.priceState = priceState;
        this.isShowCancellingPromoCodeDialog = showCancellingPromoCodeDialog;
        this.selectedPaymentMethod = selectedPaymentMethod;
        this.isPartialPaymentSelected = partialPaymentSelected;
        this.isLoading = loading;
        this.error = bookingInfo;
        this.paymentsMethodAvailability = paymentsMethodAvailability;
        this.isCounterOffer = counterOffer;
    }

    /**
     * Each mask bit, when set, keeps the source's field and ignores the matching argument. Bits
     * follow constructor order: 1 customer, 2 branchPolicies, 4 promo, 8 card, 16 price, 32
     * dialog, 64 method, 128 partial, 256 loading, 512 error, 1024 availability, 2048 counter
     * offer. For example, mask 3839 (4095 minus 256) replaces only isLoading. Arguments under set
     * bits can therefore be null or placeholders.
     */
    public static CheckoutUiState copy(CheckoutUiState checkoutUiState, CustomerDomain customerDomain, BranchPoliciesDomain branchPoliciesDomain, PromoCodeState promoCodeState, CreditCard creditCard, PriceState priceState, boolean showCancellingPromoCodeDialog, PaymentMethod paymentMethod, boolean partialPaymentSelected, boolean loading, BookingInfo bookingInfo, PaymentsMethodAvailability paymentsMethodAvailability, boolean counterOffer, int mask) {
        CustomerDomain customer = (mask & 1) != 0 ? checkoutUiState.customer : customerDomain;
        BranchPoliciesDomain branchPolicies = (mask & 2) != 0 ? checkoutUiState.branchPolicies : branchPoliciesDomain;
        PromoCodeState promoCodeState2 = (mask & 4) != 0 ? checkoutUiState.promoCodeState : promoCodeState;
        CreditCard creditCardState = (mask & 8) != 0 ? checkoutUiState.creditCardState : creditCard;
        PriceState priceState2 = (mask & 16) != 0 ? checkoutUiState.priceState : priceState;
        boolean isShowCancellingPromoCodeDialog = (mask & 32) != 0 ? checkoutUiState.isShowCancellingPromoCodeDialog : showCancellingPromoCodeDialog;
        PaymentMethod selectedPaymentMethod = (mask & 64) != 0 ? checkoutUiState.selectedPaymentMethod : paymentMethod;
        boolean isPartialPaymentSelected = (mask & 128) != 0 ? checkoutUiState.isPartialPaymentSelected : partialPaymentSelected;
        boolean isLoading = (mask & 256) != 0 ? checkoutUiState.isLoading : loading;
        BookingInfo error = (mask & 512) != 0 ? checkoutUiState.error : bookingInfo;
        PaymentsMethodAvailability paymentsMethodAvailability2 = (mask & 1024) != 0 ? checkoutUiState.paymentsMethodAvailability : paymentsMethodAvailability;
        boolean isCounterOffer = (mask & 2048) != 0 ? checkoutUiState.isCounterOffer : counterOffer;
        // Dereferences the source, so a null source throws even when mask is 0 and no field was
        // read from it.
        checkoutUiState.getClass();
        // The merged values repeat the constructor's Intrinsics.f calls, so a cleared bit with a
        // null argument for one of these six fields reaches that call with null.
        Intrinsics.f("customer", customer);
        Intrinsics.f("promoCodeState", promoCodeState2);
        Intrinsics.f("creditCardState", creditCardState);
        Intrinsics.f("priceState", priceState2);
        Intrinsics.f("selectedPaymentMethod", selectedPaymentMethod);
        Intrinsics.f("paymentsMethodAvailability", paymentsMethodAvailability2);
        return new CheckoutUiState(customer, branchPolicies, promoCodeState2, creditCardState, priceState2, isShowCancellingPromoCodeDialog, selectedPaymentMethod, isPartialPaymentSelected, isLoading, error, paymentsMethodAvailability2, isCounterOffer);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutUiState)) {
            return false;
        }
        CheckoutUiState checkoutUiState = (CheckoutUiState) obj;
        // Booleans compare by value, selectedPaymentMethod by identity and all other references
        // through Intrinsics.a. Any one difference makes the result false.
        if (!Intrinsics.a(this.customer, checkoutUiState.customer) || !Intrinsics.a(this.branchPolicies, checkoutUiState.branchPolicies) || !Intrinsics.a(this.promoCodeState, checkoutUiState.promoCodeState) || !Intrinsics.a(this.creditCardState, checkoutUiState.creditCardState) || !Intrinsics.a(this.priceState, checkoutUiState.priceState) || this.isShowCancellingPromoCodeDialog != checkoutUiState.isShowCancellingPromoCodeDialog || this.selectedPaymentMethod != checkoutUiState.selectedPaymentMethod || this.isPartialPaymentSelected != checkoutUiState.isPartialPaymentSelected || this.isLoading != checkoutUiState.isLoading || !Intrinsics.a(this.error, checkoutUiState.error) || !Intrinsics.a(this.paymentsMethodAvailability, checkoutUiState.paymentsMethodAvailability) || this.isCounterOffer != checkoutUiState.isCounterOffer) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with the null-capable
     * branchPolicies and error contributing 0 when absent. This keeps the hash consistent with
     * equals for states that differ only in those two fields being null.
     */
    public final int hashCode() {
        int hashCode = this.customer.hashCode() * 31;
        BranchPoliciesDomain branchPoliciesDomain = this.branchPolicies;
        int partialHash = Hashes.addBooleanHash(Hashes.addBooleanHash((this.selectedPaymentMethod.hashCode() + Hashes.addBooleanHash((this.priceState.hashCode() + ((this.creditCardState.hashCode() + ((this.promoCodeState.hashCode() + ((hashCode + (branchPoliciesDomain == null ? 0 : branchPoliciesDomain.hashCode())) * 31)) * 31)) * 31)) * 31, 31, this.isShowCancellingPromoCodeDialog)) * 31, 31, this.isPartialPaymentSelected), 31, this.isLoading);
        BookingInfo bookingInfo = this.error;
        return Boolean.hashCode(this.isCounterOffer) + ((this.paymentsMethodAvailability.hashCode() + ((partialHash + (bookingInfo == null ? 0 : bookingInfo.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        // The printed prefix is MyUiState and the branch policies entry is labelled
        // branchPoliciesDomain, so log text will not show the class or field name.
        StringBuilder sb2 = new StringBuilder("MyUiState(customer=");
        sb2.append(this.customer);
        sb2.append(", branchPoliciesDomain=");
        sb2.append(this.branchPolicies);
        sb2.append(", promoCodeState=");
        sb2.append(this.promoCodeState);
        sb2.append(", creditCardState=");
        sb2.append(this.creditCardState);
        sb2.append(", priceState=");
        sb2.append(this.priceState);
        sb2.append(", isShowCancellingPromoCodeDialog=");
        sb2.append(this.isShowCancellingPromoCodeDialog);
        sb2.append(", selectedPaymentMethod=");
        sb2.append(this.selectedPaymentMethod);
        sb2.append(", isPartialPaymentSelected=");
        sb2.append(this.isPartialPaymentSelected);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", paymentsMethodAvailability=");
        sb2.append(this.paymentsMethodAvailability);
        sb2.append(", isCounterOffer=");
        return Hashes.appendAndClose(sb2, this.isCounterOffer, ')');
    }
}

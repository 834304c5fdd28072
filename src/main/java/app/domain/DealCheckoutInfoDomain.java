/*
 * Groups what a deal carries into checkout: journey, checkout price, customer, and two payment
 * ids, one for a payment intent and one for Tabby. Every field may be null and is fixed at
 * construction. DealDomain holds one of these in its checkoutInfo field and folds it into its own
 * equals and hashCode.
 */
package app.domain;

import text.StringBuilderHelper;

public final class DealCheckoutInfoDomain {
  public final JourneyDomain journey;
  
  public final PriceItemDomain checkoutPrice;
  
  /**
   * The field is named customer but typed DriverDomain, so hashing here uses
   * DriverDomain.hashCode.
   */
  public final DriverDomain customer;
  
  public final String paymentIntentId;
  
  public final String tabbyPaymentId;
  
  public DealCheckoutInfoDomain(JourneyDomain journey, PriceItemDomain checkoutPrice, DriverDomain customer, String paymentIntentId, String tabbyPaymentId) {
    this.journey = journey;
    this.checkoutPrice = checkoutPrice;
    this.customer = customer;
    this.paymentIntentId = paymentIntentId;
    this.tabbyPaymentId = tabbyPaymentId;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DealCheckoutInfoDomain))
      return false; 
    // Fields are compared in declaration order, and the first pair that Kg.l_2.a rejects returns
    // false.
    if (!Kg.l_2.a(this.journey, ((DealCheckoutInfoDomain)other).journey))
      return false; 
    if (!Kg.l_2.a(this.checkoutPrice, ((DealCheckoutInfoDomain)other).checkoutPrice))
      return false; 
    if (!Kg.l_2.a(this.customer, ((DealCheckoutInfoDomain)other).customer))
      return false; 
    if (!Kg.l_2.a(this.paymentIntentId, ((DealCheckoutInfoDomain)other).paymentIntentId))
      return false; 
    return !!Kg.l_2.a(this.tabbyPaymentId, ((DealCheckoutInfoDomain)other).tabbyPaymentId);
  }
  
  @Override
  public final int hashCode() {
    // The variables j and k alternate as accumulator and field hash. With only journey set (hash
    // J), the result is J * 923521. With only tabbyPaymentId set, it is that string's hash. With
    // all fields null it is 0.
    JourneyDomain journeyDomain = this.journey;
    int j;
    if (journeyDomain == null) {
      j = 0;
    } else {
      j = journeyDomain.hashCode();
    } 
    PriceItemDomain priceItemDomain = this.checkoutPrice;
    int k;
    if (priceItemDomain == null) {
      k = 0;
    } else {
      k = priceItemDomain.hashCode();
    } 
    j = (j * 31 + k) * 31;
    DriverDomain driverDomain = this.customer;
    if (driverDomain == null) {
      k = 0;
    } else {
      k = driverDomain.hashCode();
    } 
    k = (k + j) * 31;
    String str1 = this.paymentIntentId;
    if (str1 == null) {
      j = 0;
    } else {
      j = str1.hashCode();
    } 
    j = (j + k) * 31;
    String str2 = this.tabbyPaymentId;
    k = 0;
    if (str2 != null)
      k = str2.hashCode(); 
    return j + k;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("DealCheckoutInfoDomain(journey=");
    stringBuilder.append(this.journey);
    stringBuilder.append(", checkoutPrice=");
    stringBuilder.append(this.checkoutPrice);
    stringBuilder.append(", customer=");
    stringBuilder.append(this.customer);
    stringBuilder.append(", paymentIntentId=");
    stringBuilder.append(this.paymentIntentId);
    stringBuilder.append(", tabbyPaymentId=");
    return StringBuilderHelper.finish(stringBuilder, this.tabbyPaymentId, ')');
  }
}

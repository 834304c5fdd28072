/*
 * Holds the outcome of a checkout: description, payment reference, priced total, available payment
 * methods and booking id. All five fields are nullable and are set once in the constructor.
 * equals, hashCode and toString each walk the five fields in declaration order.
 */
package app.domain;

import com.bririrex.shared.v3.PriceItemGeneratedDto;
import text.StringBuilderHelper;

import java.util.List;

public final class CheckoutResponseDomain {
  public final String description;
  
  public final String paymentReference;
  
  public final PriceItemGeneratedDto checkoutPrice;
  
  /**
   * This is a raw list whose element types are not fixed here. Equality and hashing go through the
   * list itself, so element order affects both.
   */
  public final List paymentMethods;
  
  public final String bookingId;
  
  public CheckoutResponseDomain(String description, String paymentReference, PriceItemGeneratedDto checkoutPrice, List paymentMethods, String bookingId) {
    this.description = description;
    this.paymentReference = paymentReference;
    this.checkoutPrice = checkoutPrice;
    this.paymentMethods = paymentMethods;
    this.bookingId = bookingId;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CheckoutResponseDomain))
      return false; 
    // Fields are checked in declaration order. The first pair that Kg.l_2.a rejects ends the
    // comparison with false.
    if (!Kg.l_2.a(this.description, ((CheckoutResponseDomain)other).description))
      return false; 
    if (!Kg.l_2.a(this.paymentReference, ((CheckoutResponseDomain)other).paymentReference))
      return false; 
    if (!Kg.l_2.a(this.checkoutPrice, ((CheckoutResponseDomain)other).checkoutPrice))
      return false; 
    if (!Kg.l_2.a(this.paymentMethods, ((CheckoutResponseDomain)other).paymentMethods))
      return false; 
    // The double negation leaves the result of Kg.l_2.a unchanged.
    return !!Kg.l_2.a(this.bookingId, ((CheckoutResponseDomain)other).bookingId);
  }
  
  @Override
  public final int hashCode() {
    // Uses a 31-multiplier chain in which a null field counts as 0. With only description set to a
    // string whose hash is h, the result is h * 31^4 = h * 923521. With every field null the
    // result is 0. The int arithmetic wraps on overflow.
    String str = this.description;
    int i;
    if (str == null) {
      i = 0;
    } else {
      i = str.hashCode();
    } 
    str = this.paymentReference;
    int j = (i * 31 + (str == null ? 0 : str.hashCode())) * 31;
    PriceItemGeneratedDto priceItemGeneratedDto = this.checkoutPrice;
    int k;
    if (priceItemGeneratedDto == null) {
      k = 0;
    } else {
      k = priceItemGeneratedDto.hashCode();
    } 
    k = (k + j) * 31;
    List list = this.paymentMethods;
    int m = (k + (list == null ? 0 : list.hashCode())) * 31;
    str = this.bookingId;
    int n = 0;
    if (str != null)
      n = str.hashCode(); 
    return m + n;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("CheckoutResponseDomain(description=");
    stringBuilder.append(this.description);
    stringBuilder.append(", paymentReference=");
    stringBuilder.append(this.paymentReference);
    stringBuilder.append(", checkoutPrice=");
    stringBuilder.append(this.checkoutPrice);
    stringBuilder.append(", paymentMethods=");
    stringBuilder.append(this.paymentMethods);
    stringBuilder.append(", bookingId=");
    // The last field and the closing character are passed to StringBuilderHelper.finish instead of
    // being appended here.
    return StringBuilderHelper.finish(stringBuilder, this.bookingId, ')');
  }
}

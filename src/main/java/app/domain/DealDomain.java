/*
 * Describes one bookable deal: its id, product type, images, vendor, branch, payment methods,
 * price, optional checkout info and a link. The constructor passes productType, images and
 * paymentMethods to Kg.l_2.f and copies dealId into id. hashCode then calls hashCode on those
 * three directly, while treating every other reference field as possibly null. YachtDomain pairs a
 * DealDomain with a YachtProductDomain.
 */
package app.domain;

import hashing.HashUtils;
import java.util.Objects;
import text.StringBuilderHelper;

/**
 * The class itself is not final, but equals, hashCode and toString are. Because equals uses an
 * instanceof test, a subclass instance can equal a plain DealDomain with the same fields.
 */
public class DealDomain {
  public final String dealId;
  
  public final FareClass productType;
  
  public final String mainImage;
  
  public final Wg.b_2 images;
  
  public final VendorDomain vendor;
  
  public final BranchDomain branchDomain;
  
  public final Wg.b_2 paymentMethods;
  
  public final PriceDomain pricing;
  
  public final DealCheckoutInfoDomain checkoutInfo;
  
  public final String link;
  
  // The deal id again, under the name the view models read (dealDomain.id).
  public final String id;
  
  public DealDomain(String dealId, FareClass productType, String mainImage, Wg.b_2 images, VendorDomain vendor, BranchDomain branchDomain, Wg.b_2 paymentMethods, PriceDomain pricing, DealCheckoutInfoDomain checkoutInfo, String link) {
    Kg.l_2.f("productType", productType);
    Kg.l_2.f("images", images);
    Kg.l_2.f("paymentMethods", paymentMethods);
    this.dealId = dealId;
    this.productType = productType;
    this.mainImage = mainImage;
    this.images = images;
    this.vendor = vendor;
    this.branchDomain = branchDomain;
    this.paymentMethods = paymentMethods;
    this.pricing = pricing;
    this.checkoutInfo = checkoutInfo;
    this.link = link;
    // id is assigned from the same argument as dealId, so both fields hold the same reference.
    // equals and hashCode read only dealId.
    this.id = dealId;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof DealDomain))
      return false; 
    if (!Kg.l_2.a(this.dealId, ((DealDomain)other).dealId))
      return false; 
    // productType is compared by identity with != rather than through Kg.l_2.a.
    if (this.productType != ((DealDomain)other).productType)
      return false; 
    if (!Kg.l_2.a(this.mainImage, ((DealDomain)other).mainImage))
      return false; 
    if (!Kg.l_2.a(this.images, ((DealDomain)other).images))
      return false; 
    if (!Kg.l_2.a(this.vendor, ((DealDomain)other).vendor))
      return false; 
    if (!Kg.l_2.a(this.branchDomain, ((DealDomain)other).branchDomain))
      return false; 
    if (!Kg.l_2.a(this.paymentMethods, ((DealDomain)other).paymentMethods))
      return false; 
    if (!Kg.l_2.a(this.pricing, ((DealDomain)other).pricing))
      return false; 
    if (!Kg.l_2.a(this.checkoutInfo, ((DealDomain)other).checkoutInfo))
      return false; 
    return !!Kg.l_2.a(this.link, ((DealDomain)other).link);
  }
  
  @Override
  public final int hashCode() {
    // dealId, vendor, branchDomain and pricing may be null, as the constructor accepts it, and
    // hash to 0 in that case.
    int i = Objects.hashCode(this.dealId) * 31;
    // HashUtils.accumulate takes the running hash, the multiplier 31 and mainImage, and its result
    // continues the chain. Each later step adds one field's hash and then multiplies by 31 before
    // the next field.
    int k = HashUtils.accumulate((this.productType.hashCode() + i) * 31, 31, this.mainImage);
    // images and paymentMethods, like productType, are called without a null check.
    int m = (this.images.hashCode() + k) * 31;
    m = (Objects.hashCode(this.vendor) + m) * 31;
    m = (Objects.hashCode(this.branchDomain) + m) * 31;
    m = (this.paymentMethods.hashCode() + m) * 31;
    m = (Objects.hashCode(this.pricing) + m) * 31;
    DealCheckoutInfoDomain dealCheckoutInfoDomain = this.checkoutInfo;
    int n;
    if (dealCheckoutInfoDomain == null) {
      n = 0;
    } else {
      n = dealCheckoutInfoDomain.hashCode();
    } 
    // checkoutInfo and link are hashed null-safely as well.
    m = (m + n) * 31;
    String str = this.link;
    int j;
    if (str == null) {
      j = 0;
    } else {
      j = str.hashCode();
    } 
    return m + j;
  }
  
  @Override
  public final String toString() {
    // The label reads "id=" but the value printed is dealId. link goes last, through
    // StringBuilderHelper.finish.
    StringBuilder stringBuilder = new StringBuilder("DealDomain(id=");
    stringBuilder.append(this.dealId);
    stringBuilder.append(", productType=");
    stringBuilder.append(this.productType);
    stringBuilder.append(", mainImage=");
    stringBuilder.append(this.mainImage);
    stringBuilder.append(", images=");
    stringBuilder.append(this.images);
    stringBuilder.append(", vendor=");
    stringBuilder.append(this.vendor);
    stringBuilder.append(", branchDomain=");
    stringBuilder.append(this.branchDomain);
    stringBuilder.append(", paymentMethods=");
    stringBuilder.append(this.paymentMethods);
    stringBuilder.append(", pricing=");
    stringBuilder.append(this.pricing);
    stringBuilder.append(", checkoutInfo=");
    stringBuilder.append(this.checkoutInfo);
    stringBuilder.append(", link=");
    return StringBuilderHelper.finish(stringBuilder, this.link, ')');
  }
}

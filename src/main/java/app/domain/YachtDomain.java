/*
 * Pairs a deal's data with its yacht product details. Both parts are nullable, and equals,
 * hashCode and toString combine the two.
 */
package app.domain;

public final class YachtDomain {
  public final DealDomain dealDomain;
  
  public final YachtProductDomain product;
  
  public YachtDomain(DealDomain dealDomain, YachtProductDomain product) {
    this.dealDomain = dealDomain;
    this.product = product;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof YachtDomain))
      return false; 
    // dealDomain is compared first, so a mismatch there returns false before product is checked.
    if (!Kg.l_2.a(this.dealDomain, ((YachtDomain)other).dealDomain))
      return false; 
    return !!Kg.l_2.a(this.product, ((YachtDomain)other).product);
  }
  
  /**
   * For example, a dealDomain hash D and a product hash P give D * 31 + P. With dealDomain null,
   * the hash is just P.
   */
  @Override
  public final int hashCode() {
    // Either part may be null, as the constructor allows; a null part contributes 0.
    return (this.dealDomain == null ? 0 : this.dealDomain.hashCode()) * 31 + (this.product == null ? 0 : this.product.hashCode());
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("YachtDomain(dealDomain=");
    stringBuilder.append(this.dealDomain);
    stringBuilder.append(", product=");
    stringBuilder.append(this.product);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}

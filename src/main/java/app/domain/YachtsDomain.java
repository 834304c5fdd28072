/*
 * Holds one page of yacht results: a currency, harbor locations, deals and paging info, all
 * nullable. equals compares the four fields in order. hashCode chains currency and the two lists
 * through Hashes.accumulate and then adds the page's hash.
 */
package app.domain;

import support.Hashes;

import java.util.List;

public final class YachtsDomain {
  public final String currency;
  
  /**
   * This is a raw list, as deals also is, so element types are not fixed here.
   */
  public final List harborLocations;
  
  public final List deals;
  
  public final SpringHalPagesDomain page;
  
  public YachtsDomain(String currency, List harborLocations, List deals, SpringHalPagesDomain page) {
    this.currency = currency;
    this.harborLocations = harborLocations;
    this.deals = deals;
    this.page = page;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof YachtsDomain))
      return false; 
    if (!Kg.l_2.a(this.currency, ((YachtsDomain)other).currency))
      return false; 
    if (!Kg.l_2.a(this.harborLocations, ((YachtsDomain)other).harborLocations))
      return false; 
    if (!Kg.l_2.a(this.deals, ((YachtsDomain)other).deals))
      return false; 
    return !!Kg.l_2.a(this.page, ((YachtsDomain)other).page);
  }
  
  @Override
  public final int hashCode() {
    // currency, both lists and page may be null, as the constructor allows; a null in any of them
    // contributes 0.
    int i = (this.currency == null ? 0 : this.currency.hashCode()) * 31;
    // Hashes.accumulate takes the list first, then the running hash and the multiplier. deals is
    // chained after harborLocations, so swapping the two lists would give a different hash.
    int j = Hashes.accumulate(this.harborLocations, i, 31);
    // page is the last field, so its hash is added without another multiplication by 31.
    return (this.page == null ? 0 : this.page.hashCode()) + Hashes.accumulate(this.deals, j, 31);
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("YachtsDomain(currency=");
    stringBuilder.append(this.currency);
    stringBuilder.append(", harborLocations=");
    stringBuilder.append(this.harborLocations);
    stringBuilder.append(", deals=");
    stringBuilder.append(this.deals);
    stringBuilder.append(", page=");
    stringBuilder.append(this.page);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}

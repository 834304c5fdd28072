/*
 * Holds a vendor's code and name, plus an optional address, logo URL and toll charges. code and
 * name go through Kg.l_2.f in the constructor, and hashCode calls code.hashCode() directly. The
 * other three fields are treated as nullable. equals, hashCode and toString cover all five fields.
 */
package app.domain;

import hashing.HashUtils;

public final class VendorDomain {
  public final String code;
  
  public final String name;
  
  public final AddressDomain address;
  
  public final String logoUrl;
  
  /**
   * This is a boxed Double, so an absent value is null. When present, it is hashed with
   * Double.hashCode.
   */
  public final Double tollCharges;
  
  public VendorDomain(String code, String name, AddressDomain address, String logoUrl, Double tollCharges) {
    Kg.l_2.f("code", code);
    Kg.l_2.f("name", name);
    this.code = code;
    this.name = name;
    this.address = address;
    this.logoUrl = logoUrl;
    this.tollCharges = tollCharges;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof VendorDomain))
      return false; 
    if (!Kg.l_2.a(this.code, ((VendorDomain)other).code))
      return false; 
    if (!Kg.l_2.a(this.name, ((VendorDomain)other).name))
      return false; 
    if (!Kg.l_2.a(this.address, ((VendorDomain)other).address))
      return false; 
    if (!Kg.l_2.a(this.logoUrl, ((VendorDomain)other).logoUrl))
      return false; 
    return !!Kg.l_2.a(this.tollCharges, ((VendorDomain)other).tollCharges);
  }
  
  @Override
  public final int hashCode() {
    // With address, logoUrl and tollCharges all null, the result is
    // HashUtils.accumulate(code.hashCode() * 31, 31, name) * 961. That is because two
    // multiplications by 31 follow and the final addition is 0.
    int i = HashUtils.accumulate(this.code.hashCode() * 31, 31, this.name);
    AddressDomain addressDomain = this.address;
    int k;
    if (addressDomain == null) {
      k = 0;
    } else {
      k = addressDomain.hashCode();
    } 
    k = (k + i) * 31;
    String str = this.logoUrl;
    if (str == null) {
      i = 0;
    } else {
      i = str.hashCode();
    } 
    i = (i + k) * 31;
    Double double_ = this.tollCharges;
    k = 0;
    if (double_ != null)
      k = double_.hashCode(); 
    return i + k;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("VendorDomain(code=");
    stringBuilder.append(this.code);
    stringBuilder.append(", name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", address=");
    stringBuilder.append(this.address);
    stringBuilder.append(", logoUrl=");
    stringBuilder.append(this.logoUrl);
    stringBuilder.append(", tollCharges=");
    stringBuilder.append(this.tollCharges);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}

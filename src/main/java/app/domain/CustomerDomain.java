/*
 * Holds a customer's title, first and last name, email and phone, all nullable and fixed at
 * construction. equals, hashCode and toString cover all five fields, while
 * CheckoutMappers.formatAddress reads only the first three.
 */
package app.domain;

import text.StringBuilderHelper;

public final class CustomerDomain {
  public final String title;
  
  public final String firstName;
  
  public final String lastName;
  
  public final String email;
  
  public final String phone;
  
  public CustomerDomain(String title, String firstName, String lastName, String email, String phone) {
    this.title = title;
    this.firstName = firstName;
    this.lastName = lastName;
    this.email = email;
    this.phone = phone;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof CustomerDomain))
      return false; 
    // Fields are compared in declaration order, and the first pair that Kg.l_2.a rejects returns
    // false.
    if (!Kg.l_2.a(this.title, ((CustomerDomain)other).title))
      return false; 
    if (!Kg.l_2.a(this.firstName, ((CustomerDomain)other).firstName))
      return false; 
    if (!Kg.l_2.a(this.lastName, ((CustomerDomain)other).lastName))
      return false; 
    if (!Kg.l_2.a(this.email, ((CustomerDomain)other).email))
      return false; 
    return !!Kg.l_2.a(this.phone, ((CustomerDomain)other).phone);
  }
  
  @Override
  public final int hashCode() {
    // The variables i and j swap roles between running hash and the next field's hash. With only
    // title set (hash T), the result is T * 923521. With all fields null it is 0.
    String str1 = this.title;
    int i;
    if (str1 == null) {
      i = 0;
    } else {
      i = str1.hashCode();
    } 
    String str2 = this.firstName;
    int j;
    if (str2 == null) {
      j = 0;
    } else {
      j = str2.hashCode();
    } 
    j = (i * 31 + j) * 31;
    str2 = this.lastName;
    if (str2 == null) {
      i = 0;
    } else {
      i = str2.hashCode();
    } 
    i = (i + j) * 31;
    str1 = this.email;
    if (str1 == null) {
      j = 0;
    } else {
      j = str1.hashCode();
    } 
    j = (j + i) * 31;
    str1 = this.phone;
    i = 0;
    if (str1 != null)
      i = str1.hashCode(); 
    return j + i;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("CustomerDomain(title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", firstName=");
    stringBuilder.append(this.firstName);
    stringBuilder.append(", lastName=");
    stringBuilder.append(this.lastName);
    stringBuilder.append(", email=");
    stringBuilder.append(this.email);
    stringBuilder.append(", phone=");
    return StringBuilderHelper.finish(stringBuilder, this.phone, ')');
  }
}

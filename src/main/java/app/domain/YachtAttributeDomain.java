/*
 * One labelled attribute of a yacht, with a title and value (both passed to Kg.l_2.f) and an
 * optional icon. equals, hashCode and toString run over all three fields.
 */
package app.domain;

import hashing.HashUtils;
import text.StringBuilderHelper;

public final class YachtAttributeDomain {
  public final String title;
  
  public final String value;
  
  public final String icon;
  
  public YachtAttributeDomain(String title, String value, String icon) {
    Kg.l_2.f("title", title);
    Kg.l_2.f("value", value);
    this.title = title;
    this.value = value;
    this.icon = icon;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof YachtAttributeDomain))
      return false; 
    if (!Kg.l_2.a(this.title, ((YachtAttributeDomain)other).title))
      return false; 
    if (!Kg.l_2.a(this.value, ((YachtAttributeDomain)other).value))
      return false; 
    return !!Kg.l_2.a(this.icon, ((YachtAttributeDomain)other).icon);
  }
  
  @Override
  public final int hashCode() {
    // title.hashCode() is called directly, and value is folded in by HashUtils.accumulate. The
    // icon hash is then added with no further multiply, so when icon is null the hash is exactly
    // the accumulate result.
    int i = HashUtils.accumulate(this.title.hashCode() * 31, 31, this.value);
    // icon may be null, since the constructor accepts it, so a null icon contributes 0
    // to the hash.
    return (this.icon == null ? 0 : this.icon.hashCode()) + i;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("YachtAttributeDomain(title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", value=");
    stringBuilder.append(this.value);
    stringBuilder.append(", icon=");
    return StringBuilderHelper.finish(stringBuilder, this.icon, ')');
  }
}

/*
 * Holds the full description of a yacht product: id and texts, harbor location, six lists, minimum
 * booking duration, staff, video link, evaluation and manufacturing country. The constructor
 * checks nothing, so every reference field may be null. equals walks the fields in declaration
 * order. hashCode chains HashUtils, Hashes and IntHashing calls, with each call's output feeding
 * the next.
 */
package app.domain;

import form.YoutubeVideoLink;
import hashing.HashUtils;
import numbers.IntHashing;
import support.Hashes;
import text.StringBuilderHelper;

import java.util.List;

public final class YachtProductDomain {
  public final String yachtId;
  
  public final String title;
  
  public final String description;
  
  /**
   * This is a raw list, like the other five list fields, and its element type is not fixed here.
   */
  public final List policies;
  
  public final String harborLocation;
  
  public final List attributes;
  
  public final List features;
  
  public final List services;
  
  public final List amenities;
  
  public final List extras;
  
  /**
   * This is a primitive int, so it cannot be null. equals compares it with !=, and hashCode feeds
   * it through IntHashing.accumulate.
   */
  public final int minimumBookingDuration;
  
  public final StaffDomain staff;
  
  /**
   * hashCode uses this field's value rather than YoutubeVideoLink.hashCode, while equals passes
   * the whole object to Kg.l_2.a.
   */
  public final YoutubeVideoLink videoLink;
  
  public final EvaluationDomain evaluation;
  
  public final String manufacturingCountry;
  
  public YachtProductDomain(String yachtId, String title, String description, List policies, String harborLocation, List attributes, List features, List services, List amenities, List extras, int minimumBookingDuration, StaffDomain staff, YoutubeVideoLink videoLink, EvaluationDomain evaluation, String manufacturingCountry) {
    this.yachtId = yachtId;
    this.title = title;
    this.description = description;
    this.policies = policies;
    this.harborLocation = harborLocation;
    this.attributes = attributes;
    this.features = features;
    this.services = services;
    this.amenities = amenities;
    this.extras = extras;
    this.minimumBookingDuration = minimumBookingDuration;
    this.staff = staff;
    this.videoLink = videoLink;
    this.evaluation = evaluation;
    this.manufacturingCountry = manufacturingCountry;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof YachtProductDomain))
      return false; 
    // Fields are compared in declaration order, and the first pair that Kg.l_2.a rejects returns
    // false.
    if (!Kg.l_2.a(this.yachtId, ((YachtProductDomain)other).yachtId))
      return false; 
    if (!Kg.l_2.a(this.title, ((YachtProductDomain)other).title))
      return false; 
    if (!Kg.l_2.a(this.description, ((YachtProductDomain)other).description))
      return false; 
    if (!Kg.l_2.a(this.policies, ((YachtProductDomain)other).policies))
      return false; 
    if (!Kg.l_2.a(this.harborLocation, ((YachtProductDomain)other).harborLocation))
      return false; 
    if (!Kg.l_2.a(this.attributes, ((YachtProductDomain)other).attributes))
      return false; 
    if (!Kg.l_2.a(this.features, ((YachtProductDomain)other).features))
      return false; 
    if (!Kg.l_2.a(this.services, ((YachtProductDomain)other).services))
      return false; 
    if (!Kg.l_2.a(this.amenities, ((YachtProductDomain)other).amenities))
      return false; 
    if (!Kg.l_2.a(this.extras, ((YachtProductDomain)other).extras))
      return false; 
    if (this.minimumBookingDuration != ((YachtProductDomain)other).minimumBookingDuration)
      return false; 
    if (!Kg.l_2.a(this.staff, ((YachtProductDomain)other).staff))
      return false; 
    if (!Kg.l_2.a(this.videoLink, ((YachtProductDomain)other).videoLink))
      return false; 
    if (!Kg.l_2.a(this.evaluation, ((YachtProductDomain)other).evaluation))
      return false; 
    return !!Kg.l_2.a(this.manufacturingCountry, ((YachtProductDomain)other).manufacturingCountry);
  }
  
  @Override
  public final int hashCode() {
    // yachtId, title and description may be null, as the constructor allows; a null in any of
    // them contributes 0.
    int i = HashUtils.accumulate(HashUtils.accumulate((this.yachtId == null ? 0 : this.yachtId.hashCode()) * 31, 31, this.title), 31, this.description);
    // Argument order differs by helper. HashUtils.accumulate takes (running hash, 31, value),
    // while Hashes.accumulate takes (list, running hash, 31) and IntHashing.accumulate takes (int,
    // running hash, 31). Keep each order when editing.
    int j = HashUtils.accumulate(Hashes.accumulate(this.policies, i, 31), 31, this.harborLocation);
    int m = Hashes.accumulate(this.attributes, j, 31);
    int n = Hashes.accumulate(this.features, m, 31);
    // The variables i, j, m and n are reused as the running hash passes from list to list, and
    // only the latest assignment is live at each step.
    j = Hashes.accumulate(this.services, n, 31);
    i = Hashes.accumulate(this.amenities, j, 31);
    m = Hashes.accumulate(this.extras, i, 31);
    n = IntHashing.accumulate(this.minimumBookingDuration, m, 31);
    // staff, like videoLink, evaluation and manufacturingCountry below, is treated as optional and
    // contributes 0 when null.
    i = ((this.staff == null ? 0 : this.staff.hashCode()) + n) * 31;
    YoutubeVideoLink youtubeVideoLink = this.videoLink;
    if (youtubeVideoLink == null) {
      j = 0;
    } else {
      // A non-null videoLink whose value is null also contributes 0.
      j = youtubeVideoLink.value == null ? 0 : youtubeVideoLink.value.hashCode();
    } 
    i = (i + j) * 31;
    EvaluationDomain evaluationDomain = this.evaluation;
    if (evaluationDomain == null) {
      n = 0;
    } else {
      n = evaluationDomain.hashCode();
    } 
    n = (i + n) * 31;
    String str = this.manufacturingCountry;
    j = 0;
    if (str != null)
      j = str.hashCode(); 
    // With staff, videoLink, evaluation and manufacturingCountry all null, the result is n * 29791
    // (31^3), where n is the IntHashing.accumulate output.
    return n + j;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("YachtProductDomain(yachtId=");
    stringBuilder.append(this.yachtId);
    stringBuilder.append(", title=");
    stringBuilder.append(this.title);
    stringBuilder.append(", description=");
    stringBuilder.append(this.description);
    stringBuilder.append(", policies=");
    stringBuilder.append(this.policies);
    stringBuilder.append(", harborLocation=");
    stringBuilder.append(this.harborLocation);
    stringBuilder.append(", attributes=");
    stringBuilder.append(this.attributes);
    stringBuilder.append(", features=");
    stringBuilder.append(this.features);
    stringBuilder.append(", services=");
    stringBuilder.append(this.services);
    stringBuilder.append(", amenities=");
    stringBuilder.append(this.amenities);
    stringBuilder.append(", extras=");
    stringBuilder.append(this.extras);
    stringBuilder.append(", minimumBookingDuration=");
    stringBuilder.append(this.minimumBookingDuration);
    stringBuilder.append(", staff=");
    stringBuilder.append(this.staff);
    stringBuilder.append(", videoLink=");
    stringBuilder.append(this.videoLink);
    stringBuilder.append(", evaluation=");
    stringBuilder.append(this.evaluation);
    stringBuilder.append(", manufacturingCountry=");
    return StringBuilderHelper.finish(stringBuilder, this.manufacturingCountry, ')');
  }
}

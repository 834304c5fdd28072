/*
 * Holds seven serializable on/off flags for booking categories, each true unless input says
 * otherwise, with value equality and a readable toString. ManageBookingsDtoSerializer.deserialize
 * builds instances through the masked constructor, passing the presence mask it collected. The
 * no-argument constructor gives the all-true default. Fields are final, so an instance never
 * changes once built.
 */
package app.featureflag.models;

import kotlinx.serialization.Serializable;
import support.Hashes;

@Serializable
public final class ManageBookingsDto {
  public static final ManageBookingsDtoCompanion Companion = new ManageBookingsDtoCompanion();
  public final boolean yachts;
  public final boolean velnedor;
  public final boolean aerials;
  public final boolean buggies;
  public final boolean getAround;
  public final boolean budget;
  public final boolean waterActivities;

  // Bits of i mark the values that were present; missing ones default to true.
  public ManageBookingsDto(int i, boolean yachts, boolean velnedor, boolean aerials, boolean buggies, boolean getAround, boolean budget, boolean waterActivities) {
    // Bit n of the mask pairs with the n-th flag parameter in declaration order, which is also the
    // descriptor's element order. For example, a mask of 5 keeps the given yachts and aerials
    // values and forces the other five flags to true. A false argument whose bit is clear is
    // therefore discarded.
    if ((i & 1) == 0) {
      this.yachts = true;
    } else {
      this.yachts = yachts;
    }
    if ((i & 2) == 0) {
      this.velnedor = true;
    } else {
      this.velnedor = velnedor;
    }
    if ((i & 4) == 0) {
      this.aerials = true;
    } else {
      this.aerials = aerials;
    }
    if ((i & 8) == 0) {
      this.buggies = true;
    } else {
      this.buggies = buggies;
    }
    if ((i & 16) == 0) {
      this.getAround = true;
    } else {
      this.getAround = getAround;
    }
    if ((i & 32) == 0) {
      this.budget = true;
    } else {
      this.budget = budget;
    }
    if ((i & 64) == 0) {
      this.waterActivities = true;
    } else {
      this.waterActivities = waterActivities;
    }
  }

  /**
   * Gives the same result as the masked constructor with a mask of 0.
   */
  public ManageBookingsDto() {
    this.yachts = true;
    this.velnedor = true;
    this.aerials = true;
    this.buggies = true;
    this.getAround = true;
    this.budget = true;
    this.waterActivities = true;
  }

  /**
   * Compares all seven flags in turn and returns at the first difference; null or any other type
   * is unequal.
   */
  @Override
  public boolean equals(Object o) {
    ManageBookingsDto manageBookingsDto;
    if (this == o) {
      return true;
    }
    if (!(o instanceof ManageBookingsDto)) {
      return false;
    }
    manageBookingsDto = (ManageBookingsDto)o;
    if (this.yachts != manageBookingsDto.yachts) {
      return false;
    }
    if (this.velnedor != manageBookingsDto.velnedor) {
      return false;
    }
    if (this.aerials != manageBookingsDto.aerials) {
      return false;
    }
    if (this.buggies != manageBookingsDto.buggies) {
      return false;
    }
    if (this.getAround != manageBookingsDto.getAround) {
      return false;
    }
    if (this.budget != manageBookingsDto.budget) {
      return false;
    }
    return this.waterActivities == manageBookingsDto.waterActivities;
  }

  /**
   * Starts from the yachts hash times 31, folds velnedor through budget in with Hashes.combine,
   * then adds the waterActivities hash. It reads the same fields as equals, so equal objects hash
   * alike. Boolean.hashCode gives 1231 for true, so a true yachts starts the sum at 38161.
   */
  @Override
  public int hashCode() {
    int i = Boolean.hashCode(this.yachts) * 31;
    i = Hashes.combine(i, 31, this.velnedor);
    i = Hashes.combine(i, 31, this.aerials);
    i = Hashes.combine(i, 31, this.buggies);
    i = Hashes.combine(i, 31, this.getAround);
    i = Hashes.combine(i, 31, this.budget);
    return Boolean.hashCode(this.waterActivities) + i;
  }

  @Override
  public String toString() {
    return "ManageBookingsDto(yachts=" +
        this.yachts +
        ", velnedor=" +
        this.velnedor +
        ", aerials=" +
        this.aerials +
        ", buggies=" +
        this.buggies +
        ", getAround=" +
        this.getAround +
        ", budget=" +
        this.budget +
        ", waterActivities=" +
        this.waterActivities +
        ')';
  }
}

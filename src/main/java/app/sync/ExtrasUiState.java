/*
 * Immutable snapshot of the extras screen: four per-category totals, the category-to-items map,
 * the extras total and the overall price, a loading flag, an optional error and the yacht.
 * Reducers such as CategoriesUpdate and TotalsUpdate never change a snapshot in place. They call
 * copy$default with a bit mask to build a new snapshot that keeps the masked fields. equals and
 * hashCode cover all ten fields, so a new state with unchanged values compares equal to the
 * previous one.
 */
package app.sync;

import app.domain.YachtDomain;
import app.store.ViewState;
import text.BookingInfo;
import hashes.Hashes;
import mathutil.MathUtils;
import runtime.Intrinsics;

import java.util.Map;

public final class ExtrasUiState implements ViewState {
   /**
    * Each category total is the sum of price times quantity over that category's selected items,
    * written by TotalsUpdate.
    */
   public final double cateringTotal;
   public final double waterSportsTotal;
   public final double decorationTotal;
   public final double entertainmentTotal;
   /**
    * Maps each ExtraCategory to its list of ExtraItem. A category can be absent, for example in
    * the empty initial map.
    */
   public final Map categories;
   /**
    * Sum of the four category totals. totalPrice below also adds the cached yacht price.
    */
   public final double totalExtrasPrice;
   public final double totalPrice;
   public final boolean isLoading;
   /**
    * May be null. Only categories and yachtDomain are checked for null.
    */
   public final BookingInfo error;
   public final YachtDomain yachtDomain;

   public ExtrasUiState(double cateringTotal, double waterSportsTotal, double decorationTotal, double entertainmentTotal, Map categories, double totalExtrasPrice, double totalPrice, boolean isLoading, BookingInfo error, YachtDomain yachtDomain) {
      Intrinsics.checkNotNullParameter("categories", categories);
      Intrinsics.checkNotNullParameter("yachtDomain", yachtDomain);
      this.cateringTotal = cateringTotal;
      this.waterSportsTotal = waterSportsTotal;
      this.decorationTotal = decorationTotal;
      this.entertainmentTotal = entertainmentTotal;
      this.categories = categories;
      this.totalExtrasPrice = totalExtrasPrice;
      this.totalPrice = totalPrice;
      this.isLoading = isLoading;
      this.error = error;
      this.yachtDomain = yachtDomain;
   }

   // Each bit of mask keeps the corresponding field of state instead of the passed value
   public static ExtrasUiState copy$default(ExtrasUiState state, double cateringTotal, double waterSportsTotal, double decorationTotal, double entertainmentTotal, Map categories, double totalExtrasPrice, double totalPrice, boolean isLoading, BookingInfo error, YachtDomain yachtDomain, int mask) {
      // Example with mask 912 (0x390): bits 0x1 to 0x8, 0x20 and 0x40 are clear, so the four
      // totals and the two prices come from the arguments. Bits 0x10, 0x80, 0x100 and 0x200 are
      // set, so categories, isLoading, error and yachtDomain come from state.
      double newCateringTotal = (mask & 1) != 0 ? state.cateringTotal : cateringTotal;
      double newWaterSportsTotal = (mask & 2) != 0 ? state.waterSportsTotal : waterSportsTotal;
      double newDecorationTotal = (mask & 4) != 0 ? state.decorationTotal : decorationTotal;
      double newEntertainmentTotal = (mask & 8) != 0 ? state.entertainmentTotal : entertainmentTotal;
      Map newCategories;
      if ((mask & 0x10) != 0) {
         newCategories = state.categories;
      } else {
         newCategories = categories;
      }
      double newTotalExtrasPrice = (mask & 0x20) != 0 ? state.totalExtrasPrice : totalExtrasPrice;
      double newTotalPrice = (mask & 0x40) != 0 ? state.totalPrice : totalPrice;
      boolean newIsLoading = (mask & 0x80) != 0 ? state.isLoading : isLoading;
      BookingInfo newError = (mask & 0x100) != 0 ? state.error : error;
      YachtDomain newYachtDomain;
      if ((mask & 0x200) != 0) {
         newYachtDomain = state.yachtDomain;
      } else {
         newYachtDomain = yachtDomain;
      }
      // The null checks run after the mask is applied, so a caller may pass null for categories or
      // yachtDomain as long as it sets that field's bit.
      Intrinsics.checkNotNullParameter("categories", newCategories);
      Intrinsics.checkNotNullParameter("yachtDomain", newYachtDomain);
      return new ExtrasUiState(newCateringTotal, newWaterSportsTotal, newDecorationTotal, newEntertainmentTotal, newCategories, newTotalExtrasPrice, newTotalPrice, newIsLoading, newError, newYachtDomain);
   }

   public int hashCode() {
      // Folds the fields in declaration order with a multiplier of 31, so changing the order of
      // the fields changes the hash.
      int result = Double.hashCode(this.cateringTotal);
      int hash = MathUtils.combineHash(this.waterSportsTotal, result * 31, 31);
      hash = MathUtils.combineHash(this.decorationTotal, hash, 31);
      hash = MathUtils.combineHash(this.entertainmentTotal, hash, 31);
      hash = (hash + this.categories.hashCode()) * 31;
      result = Hashes.combineHash(MathUtils.combineHash(this.totalPrice, MathUtils.combineHash(this.totalExtrasPrice, hash, 31), 31), 31, this.isLoading);
      // A null error adds 0 to the hash.
      hash = this.error == null ? 0 : this.error.hashCode();
      return (result + hash) * 31 + this.yachtDomain.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtrasUiState)) {
         return false;
      } else {
         ExtrasUiState that = (ExtrasUiState)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         // This matches the Double-based hashing above.
         if (Double.compare(this.cateringTotal, that.cateringTotal) != 0) {
            return false;
         } else if (Double.compare(this.waterSportsTotal, that.waterSportsTotal) != 0) {
            return false;
         } else if (Double.compare(this.decorationTotal, that.decorationTotal) != 0) {
            return false;
         } else if (Double.compare(this.entertainmentTotal, that.entertainmentTotal) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.categories, that.categories)) {
            return false;
         } else if (Double.compare(this.totalExtrasPrice, that.totalExtrasPrice) != 0) {
            return false;
         } else if (Double.compare(this.totalPrice, that.totalPrice) != 0) {
            return false;
         } else if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         } else if (!Intrinsics.areEqual(this.yachtDomain, that.yachtDomain)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public String toString() {
      return "MyUiState(cateringTotal=" + this.cateringTotal + ", waterSportsTotal=" + this.waterSportsTotal + ", decorationTotal=" + this.decorationTotal + ", entertainmentTotal=" + this.entertainmentTotal + ", categories=" + this.categories + ", totalExtrasPrice=" + this.totalExtrasPrice + ", totalPrice=" + this.totalPrice + ", isLoading=" + this.isLoading + ", error=" + this.error + ", yachtDomain=" + this.yachtDomain + ")";
   }
}

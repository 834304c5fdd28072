/*
 * Event carrying one extra item the user is adding; the view model raises that item's quantity by
 * one in its category. Equality and hashing depend only on the carried item, so two events for
 * equal items compare equal.
 */
package app.sync;

import extras.ExtraItem;
import runtime.Intrinsics;

public final class AddOnAdded extends ExtrasEvent {
   public final ExtraItem addOn;

   public AddOnAdded(ExtraItem addOn) {
      super();
      Intrinsics.checkNotNullParameter("addOn", addOn);
      this.addOn = addOn;
   }

   public int hashCode() {
      return this.addOn.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AddOnAdded)) {
         return false;
      } else {
         AddOnAdded that = (AddOnAdded)other;
         if (!Intrinsics.areEqual(this.addOn, that.addOn)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public String toString() {
      return "AddOnAdded(addOn=" + this.addOn + ")";
   }
}

/*
 * Singleton effect that asks the screen to show the deal-expired error sheet. It carries no data,
 * so hashCode is a constant and any instance of this class equals any other.
 */
package app.sync;

public final class ShowDealExpiredErrorSheet extends ViewEffect {
   public static final ShowDealExpiredErrorSheet INSTANCE = new ShowDealExpiredErrorSheet();

   public int hashCode() {
      return 902191074;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShowDealExpiredErrorSheet)) {
         return false;
      } else {
         return true;
      }
   }

   public String toString() {
      return "ShowDealExpiredErrorSheet";
   }
}

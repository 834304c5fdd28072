/*
 * Shared no-argument action whose invoke always returns the single ShowDealExpiredErrorSheet
 * effect.
 */
package app.sync;

import functions.Action;

public final class ExpiredSheetProvider implements Action {
   public static final ExpiredSheetProvider instance = new ExpiredSheetProvider();

   @Override
   public final Object invoke() {
      return ShowDealExpiredErrorSheet.INSTANCE;
   }
}

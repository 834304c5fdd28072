/*
 * State reducer that puts a new extras category map into an ExtrasUiState and keeps every other
 * field as it was. The view model builds the new map first and then passes this callback to
 * reduceState. invoke takes the current state and returns the updated copy.
 */
package app.sync;

import app.domain.YachtDomain;
import text.BookingInfo;
import functions.Callback;
import runtime.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CategoriesUpdate implements Callback {
   public final int index;
   public final Map categories;

   public CategoriesUpdate(LinkedHashMap categories, int index) {
      this.index = index;
      this.categories = categories;
   }

   @Override
   public final Object invoke(Object value) {
      ExtrasUiState state = (ExtrasUiState)value;
      int index = this.index;
      Map newCategories;
      // Both branches run the same code, so the index passed by the view model (1 after an add, 0
      // after a remove) does not change the result.
      switch (index) {
         case 0:
            newCategories = this.categories;
            Intrinsics.checkNotNullParameter("$newCategories", newCategories);
            Intrinsics.checkNotNullParameter("$this$emitViewState", state);
            // Mask 1007 is 0x3EF. Bits 0x1 to 0x8 and 0x20 to 0x200 are set and keep the old
            // fields, and only bit 0x10 is clear, so the zeros and nulls passed here are ignored
            // and only categories is replaced.
            return ExtrasUiState.copy$default(state, (double)0, (double)0, (double)0, (double)0, newCategories, (double)0, (double)0, false, (BookingInfo)null, (YachtDomain)null, 1007);
         default:
            newCategories = this.categories;
            Intrinsics.checkNotNullParameter("$newCategories", newCategories);
            Intrinsics.checkNotNullParameter("$this$emitViewState", state);
            return ExtrasUiState.copy$default(state, (double)0, (double)0, (double)0, (double)0, newCategories, (double)0, (double)0, false, (BookingInfo)null, (YachtDomain)null, 1007);
      }
   }
}

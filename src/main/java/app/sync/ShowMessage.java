/*
 * Effect carrying a non-null message for the screen to show. It has no equals of its own, so two
 * instances are equal only if they are the same object.
 */
package app.sync;

import runtime.Intrinsics;

public final class ShowMessage extends ViewEffect {
   public final String message;

   public ShowMessage(String message) {
      super();
      Intrinsics.checkNotNullParameter("message", message);
      this.message = message;
   }
}

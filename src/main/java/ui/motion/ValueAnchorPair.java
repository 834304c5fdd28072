/*
 * Immutable pairing of a value and a BookingScreens spec; value is typed Object although the
 * constructor only accepts a Float.
 */
package ui.motion;

import app.crashlytics.model.BookingScreens;

public final class ValueAnchorPair {
   public final BookingScreens spec;

   public final Object value;

   public ValueAnchorPair(Float value, BookingScreens spec) {
      this.value = value;
      this.spec = spec;
   }
}

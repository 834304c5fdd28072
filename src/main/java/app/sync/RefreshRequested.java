package app.sync;

/**
 * Extras event: submit the selected extras and report the outcome.
 */
public final class RefreshRequested extends ExtrasEvent {
   public static final RefreshRequested INSTANCE = new RefreshRequested();

   private RefreshRequested() {
      super();
   }

   public String toString() {
      return "RefreshRequested";
   }
}

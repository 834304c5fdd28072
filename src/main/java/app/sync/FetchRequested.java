package app.sync;

/**
 * Extras event: submit the selected extras.
 */
public final class FetchRequested extends ExtrasEvent {
   public static final FetchRequested INSTANCE = new FetchRequested();

   private FetchRequested() {
      super();
   }

   public String toString() {
      return "FetchRequested";
   }
}

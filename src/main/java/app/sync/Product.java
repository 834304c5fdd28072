package app.sync;

/**
 * Extras event: build the categories from the cached yacht's extras, every quantity at 0.
 */
public final class Product extends ExtrasEvent {
   public static final Product INSTANCE = new Product();

   private Product() {
      super();
   }

   public String toString() {
      return "Product";
   }
}

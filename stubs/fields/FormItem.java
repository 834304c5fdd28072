// Stand-in: Stripe's form list item (renamed alias fields.FormItem).
package fields;

public interface FormItem {
}

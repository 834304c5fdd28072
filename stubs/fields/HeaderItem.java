// Stand-in: Stripe's form header item (renamed alias fields.HeaderItem): a title row.
package fields;

public final class HeaderItem implements FormItem {
    public final String title;

    public HeaderItem(String title) {
        this.title = title;
    }
}

// Stand-in: Stripe's field with a title flow (renamed alias fields.FieldChange).
package fields;

public class FieldChange {
    public final ch.h_2 flow;

    public FieldChange(ch.h_2 flow) {
        this.flow = flow;
    }
}

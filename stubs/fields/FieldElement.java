// Stand-in: Stripe's field element (renamed alias fields.FieldElement): a form element with its controller.
package fields;

public class FieldElement extends elements.FormElement {
    public final FieldController field;

    public FieldElement(FieldController field, ch.h_2 values) {
        super(values);
        this.field = field;
    }
}

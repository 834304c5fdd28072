// Stand-in: Stripe's field element (renamed alias fields.FieldElement): a form element with its controller.
package fields;

public class FieldElement implements elements.FormElement {
    public final FieldController field;
    private final ch.h_2 values;

    public FieldElement(FieldController field, ch.h_2 values) {
        this.field = field;
        this.values = values;
    }

    @Override
    public ch.h_2 valueFlow() {
        return values;
    }

    @Override
    public ch.h_2 flow() {
        return values;
    }
}

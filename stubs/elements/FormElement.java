// Stand-in: Stripe's FormElement (renamed alias elements.FormElement): a form element's value flow and its form-field-value flow (one flow here).
package elements;

public abstract class FormElement {
    private final ch.h_2 values;

    protected FormElement(ch.h_2 values) {
        this.values = values;
    }

    public ch.h_2 valueFlow() {
        return values;
    }

    public ch.h_2 flow() {
        return values;
    }
}

// Stand-in: Stripe's FormElement (renamed alias elements.FormElement): a form element's value flow and its form-field-value flow.
package elements;

public interface FormElement {
    ch.h_2 valueFlow();

    ch.h_2 flow();
}

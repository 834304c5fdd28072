// Stand-in: Stripe's SectionElement (renamed alias elements.SectionElement): a titled group of form fields.
package elements;

import java.util.List;

public class SectionElement extends FormElement implements app.flow2.Section {
    public final List<?> fields;

    public SectionElement(List<?> fields, ch.h_2 values) {
        super(values);
        this.fields = fields;
    }

    @Override
    public List<?> getItems() {
        return fields;
    }
}

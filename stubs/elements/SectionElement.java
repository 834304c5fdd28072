// Stand-in: Stripe's SectionElement (renamed alias elements.SectionElement): a titled group of form fields.
package elements;

import java.util.List;

public class SectionElement implements FormElement {
    public final List<?> fields;
    private final ch.h_2 values;

    public SectionElement(List<?> fields, ch.h_2 values) {
        this.fields = fields;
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

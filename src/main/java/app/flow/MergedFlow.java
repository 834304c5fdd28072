package app.flow;

import ch.h_2;

/**
 * The latest lists of the form elements' flows joined into one list (kind 0 their field values,
 * kind 1 their text field identifiers), again whenever one of them emits; CombinedFlow does the
 * joining.
 */
public final class MergedFlow extends h_2.Of<Object> {
    public final int kind;

    public MergedFlow(h_2[] flows, int kind) {
        super(new CombinedFlow(flows, 5));
        this.kind = kind;
    }
}

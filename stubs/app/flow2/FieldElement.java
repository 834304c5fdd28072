// Stand-in: Stripe ui-core's SectionFieldErrorController (renamed alias app.flow2.FieldElement): its error flow (valueFlow)
package app.flow2;

public interface FieldElement {
    flows.ValueStream valueFlow();
}

// Stand-in: Stripe ui-core SectionFieldElement (alias app.flow2.OptionsController): the field a SectionFieldComposable renders
package app.flow2;

public interface OptionsController {
}

// Stand-in: Stripe ui-core SectionFieldElement as the dropdown's restart lambda names it (alias app.flow2.OptionsKey of OptionsController)
package app.flow2;

public interface OptionsKey extends OptionsController {
}

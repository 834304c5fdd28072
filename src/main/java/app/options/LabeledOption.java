package app.options;

/** An option shown by its label, a string resource (the chosen option the search's listing card names beside the item). */
public class LabeledOption {
    public final qf.a_2 label;

    public LabeledOption(qf.a_2 label) {
        this.label = label;
    }
}

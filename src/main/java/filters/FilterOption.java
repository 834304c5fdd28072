package filters;

/** One option of a filter list: what it describes (its label). */
public final class FilterOption {
    public final Descriptor descriptor;

    public FilterOption(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    /** The option's label. */
    public static final class Descriptor {
        public final String label;

        public Descriptor(String label) {
            this.label = label;
        }
    }
}

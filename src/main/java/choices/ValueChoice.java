package choices;

/** A pair of values and the flag that picks which one is shown. */
public final class ValueChoice {
    public final Object primary;
    public final Object alternate;
    public final boolean useAlternate;

    public ValueChoice(Object primary, Object alternate, boolean useAlternate) {
        this.primary = primary;
        this.alternate = alternate;
        this.useAlternate = useAlternate;
    }
}

package nodes;

/**
 * A position node that a text MeasureCallback receives as the start and end of a range.
 */
public interface DealDomain {
}

package details;

/** The state a details section is shown for (common.CommonViews.section), used by the tree only as a type. */
public interface DetailState {
}

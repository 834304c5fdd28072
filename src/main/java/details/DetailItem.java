package details;

/** One item of a details section (common.CommonViews.section), used by the tree only as a type. */
public interface DetailItem {
}

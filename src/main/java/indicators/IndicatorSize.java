package indicators;

/** Sizes of the app's loading indicator. */
public enum IndicatorSize {
    SMALL,
    MEDIUM,
    LARGE
}

package app.loading;

/** The size of a loading indicator. */
public enum LoadingSize {
    SMALL,
    MEDIUM,
    LARGE
}

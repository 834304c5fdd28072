package app.yachts;

/** The yachts list's view model as its card renderer names it (YachtViewModel): a tapped yacht goes to it. */
public interface YachtHandler {
}

package ids;

/** The key of one of the app's localized strings, as the string lookup resolves it. */
public interface Identifier {
}

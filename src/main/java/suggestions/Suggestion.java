package suggestions;

/** One search suggestion: its text. */
public final class Suggestion {
    public final String text;

    public Suggestion(String text) {
        this.text = text;
    }
}

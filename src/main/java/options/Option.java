package options;

/** One option of an option list: its text. */
public final class Option {
    public final String text;

    public Option(String text) {
        this.text = text;
    }
}

package ui.input;

/** Something that holds the current input source (InputSourceState); callers only pass it around. */
public interface InputSourceProvider {
}

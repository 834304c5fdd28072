package app.json;

/**
 * A suspending tokenizer: tokenize reads the next value from input; JsonReaderContinuation
 * re-enters it with a null input, the state coming from the frame.
 */
public interface JsonTokenizer {
    Object tokenize(Object input, zg.d_2 continuation);
}

// Stand-in: kotlinx.serialization.json.DecodeSequenceMode (obfuscated alias sh.b_2; the real enum can't be extended): the same
// constants; toReal() gives the real one
package sh;

public enum b_2 {
    WHITESPACE_SEPARATED, ARRAY_WRAPPED, AUTO_DETECT;

}

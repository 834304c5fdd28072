package validation;

/** The range of codes a marker may carry: two-byte identifiers. */
public final class CodeTable {
    public static final int MAX_CODE = 0xFFFF;

    public boolean contains(int code) {
        return code >= 0 && code <= MAX_CODE;
    }
}

package util;

/**
 * The build's outlined string concatenation: concat joins the three parts as text.
 */
public final class Texts {
    private Texts() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}

package util;

/**
 * The build's outlined string concatenation (concat joins the three parts as text) and a composer outline (endAndChanged).
 */
public final class Texts {
    private Texts() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }


    /** The composer outline that ends the current group and asks whether value changed (composehost's nextGroupChanged). */
    public static boolean endAndChanged(Object composer, boolean isNode, int key, Object value) {
        return composehost.Runtime.nextGroupChanged(composer, isNode, key, value);
    }
}

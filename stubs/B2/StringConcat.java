// Stand-in: an R8 outline of string concatenation (alias B2.StringConcat.concat(a, b, c))
package B2;

public final class StringConcat {
    private StringConcat() {}

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}

// Build-generated outline helper (R8): appends the last field and the closing text of a toString and returns the string
package material;

public final class StringJoin {
    private StringJoin() {}

    public static String append(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

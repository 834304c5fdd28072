// Stand-in: an outlined data class toString ending (alias strings.Builders): appends the last field and the closing bracket
package strings;

public final class Builders {
    private Builders() {}

    public static String appendClosing(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}

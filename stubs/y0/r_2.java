// Stand-in: R8-outlined helpers merged under y0.r_2 (data-class hashCode step, string concatenation)
package y0;

public final class r_2 {
    private r_2() {}

    /** (hashCode(value) + result) * factor: the hashCode step of a data class */
    public static int a(double value, int result, int factor) {
        return (Double.hashCode(value) + result) * factor;
    }

    /** string concatenation */
    public static String b(String first, String second) {
        return first + second;
    }
}

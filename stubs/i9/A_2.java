// Stand-in: Play services' com.google.android.gms.common.internal.Preconditions (obfuscated alias i9.A_2): i = checkNotNull, j = checkNotNull with a message (message first, as the call sites pass it)
package i9;

public final class A_2 {
    private A_2() {}

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T j(Object message, T reference) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}

// Stand-in: an R8-merged lambda class (obfuscated U.k), only the kind the tree uses: 12, Firebase Messaging's event transformer
// (MessagingClientEventExtension to bytes; there is no proto encoder here, so the bytes are the event's text form).
package U;

public final class k implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public k(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // kind 12
        return String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}

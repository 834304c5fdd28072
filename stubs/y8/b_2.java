// Stand-in: the chat SDK's native-bridge callbacks holder (obfuscated alias y8.b_2): the bridge component it serves.
package y8;

public final class b_2 {
    public final Object bridge;

    public b_2(Object bridge) {
        this.bridge = bridge;
    }
}

// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, keys.KeyHashUpdater)
package keys;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}

// Stand-in: the outlined setCompositeKeyHash step of inline layouts (renamed alias updater.NodeUpdates), handing on to the Compose stand-in runtime
package updater;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}

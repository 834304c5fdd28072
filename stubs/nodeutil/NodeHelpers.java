// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, nodeutil.NodeHelpers)
package nodeutil;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}

// Stand-in: the outlined setCompositeKeyHash step of inline layouts (r8 outline, nodehelpers.NodeHelpers)
package nodehelpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        composehost.Runtime.keyHash(hash, composer, value, setter);
    }
}

// Stand-in: the composer's compound-key-hash outline (renamed alias helpers.BlockKt), hands on to hashing.HashSteps.update (composehost's keyHash)
package helpers;

public final class BlockKt {
    private BlockKt() {}

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        hashing.HashSteps.update(hash, composer, value, setter);
    }
}

// Stand-in: androidx.collection.MutableIntObjectMap (obfuscated alias W1.c_2), the type of the composer's providerUpdates (the tree only saves and restores the field)
package W1;

public final class c_2 {
}

// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (obfuscated alias n0.g_2): one key's registry
package n0;

public final class g_2 {
    public final Object a;
    /** shouldSave: false once the key's content was removed for good */
    public boolean b = true;
    public final k c;

    public g_2(Object key, k registry) {
        this.a = key;
        this.c = registry;
    }
}

// Stand-in: dagger.internal.Provider (obfuscated alias of.g_2): a Dagger provider that is also every javax.inject.Provider alias.
package of;

public interface g_2<T> extends dagger.internal.Provider<T>, ug.Provider<T> {
}

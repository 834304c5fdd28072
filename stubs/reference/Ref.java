// Stand-in: dagger.internal.Provider / javax.inject.Provider (renamed alias reference.Ref), one of the of.g_2 chain so providers cross
package reference;

public interface Ref extends of.g_2<Object> {
}

// Stand-in: dagger.internal.Provider / javax.inject.Provider (renamed alias inject.Provider), one of the of.g_2 chain so providers cross
package inject;

public interface Provider extends of.g_2<Object>, reference.Ref {
}

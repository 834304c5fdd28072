// Stand-in: dagger.internal.Provider (renamed alias providers.Provider), in the of.g_2 provider chain so providers cross names
package providers;

public interface Provider extends of.g_2<Object> {
}

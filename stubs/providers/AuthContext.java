// Stand-in: dagger.internal.Provider / javax.inject.Provider (renamed alias providers.AuthContext), one of the of.g_2 chain so providers cross
package providers;

public interface AuthContext extends of.g_2<Object>, steps.ControllerStep {
}

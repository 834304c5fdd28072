// Stand-in: dagger.internal.Provider / javax.inject.Provider (renamed alias steps.ControllerStep), one of the of.g_2 chain so providers cross; providers.AuthContext, common.ValueProvider and common.Scheduler are this name too
package steps;

public interface ControllerStep extends of.g_2<Object> {
}

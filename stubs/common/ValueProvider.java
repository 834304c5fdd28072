// Stand-in: dagger.internal.Provider (renamed alias common.ValueProvider) of a module's fixed value, one of the of.g_2 chain
package common;

public interface ValueProvider extends steps.ControllerStep {
}

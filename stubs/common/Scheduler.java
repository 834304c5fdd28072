// Stand-in: dagger.internal.Provider (renamed alias common.Scheduler) as the Stripe link factories take it, one of the of.g_2 chain
package common;

public interface Scheduler extends steps.ControllerStep {
}

// Stand-in: a Stripe analytics setting (renamed alias options.Config) that coroutines.ServiceFactory case 1 hands to id.Tracker; kept only
package options;

public interface Config {
}

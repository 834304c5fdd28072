// Stand-in: a Stripe analytics config provider (renamed alias config.ConfigProvider) that coroutines.ServiceFactory case 1 hands to id.Tracker; kept only
package config;

public interface ConfigProvider {
}

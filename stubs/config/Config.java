// Stand-in: Stripe Link's LinkConfigurationCoordinator (renamed alias config.Config), as the payment element lambda hands it on
package config;

public class Config {
}

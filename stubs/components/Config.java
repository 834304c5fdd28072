// Stand-in: the Stripe SDK's component configuration (renamed alias components.Config; its name is not in the tree)
package components;

public class Config {
}

// Stand-in: the Stripe SDK's component registry (renamed alias components.Registry; its name is not in the tree)
package components;

public class Registry {
}

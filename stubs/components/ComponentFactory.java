// Stand-in: the Stripe SDK's component factory (renamed alias components.ComponentFactory): DependencyFactory kinds 7-9 build it with variant 0, 1 or 2
package components;

public final class ComponentFactory {
    public final Registry registry;
    public final Config config;
    public final android.content.Context context;
    public final int variant;

    public ComponentFactory(Registry registry, Config config, android.content.Context context, int variant) {
        this.registry = registry;
        this.config = config;
        this.context = context;
        this.variant = variant;
    }
}

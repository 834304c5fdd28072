// Stand-in: Firebase components' ComponentFactory (renamed alias registry.InstanceFactory): creates a component's instance from
// the container it reads its dependencies from
package registry;

public interface InstanceFactory {
    Object create(AuthRequest request);
}

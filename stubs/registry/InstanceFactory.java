// Stand-in: a Koin-range interface (renamed alias registry.InstanceFactory) that the tree only implements next to
// other callbacks; no member of it is called by name
package registry;

public interface InstanceFactory {
}

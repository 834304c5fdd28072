// Stand-in: Firebase components' ComponentContainer (renamed alias registry.AuthRequest): what a registrar's factory reads its dependencies from
package registry;

public interface AuthRequest {
    <T> T get(Class<T> type);
}

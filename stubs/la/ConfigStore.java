// Stand-in: the chat SDK's configuration store type (renamed alias la.ConfigStore).
package la;

public interface ConfigStore {
}

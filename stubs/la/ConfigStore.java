// Stand-in: the chat SDK's configuration component (renamed alias la.ConfigStore), one hierarchy with la.Product so the dependency holder's config reads as either.
package la;

public class ConfigStore extends Product {
}

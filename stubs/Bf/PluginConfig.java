// Stand-in: a ktor plugin configuration value (obfuscated alias Bf.PluginConfig); the tree only passes it on as a type
package Bf;

public interface PluginConfig {
}

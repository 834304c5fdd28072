// Stand-in: Firebase Remote Config's component registry (RemoteConfigComponent, renamed alias config.ConfigRegistry): get(namespace) the config of a namespace
package config;

import java.util.HashMap;
import java.util.Map;

public class ConfigRegistry {
    public final Map<String, Object> configs = new HashMap<>();

    public synchronized Object get(String namespace) {
        return configs.get(namespace);
    }
}

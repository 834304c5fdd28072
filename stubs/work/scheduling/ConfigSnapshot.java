// Stand-in: Firebase Remote Config's ConfigContainer (renamed alias work.scheduling.ConfigSnapshot): the stored config JSON (configs_key the values, fetch_time_key the fetch time)
package work.scheduling;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigSnapshot {
    public final JSONObject configs;
    public final long fetchTime;

    public ConfigSnapshot(JSONObject configs, long fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    /** copyOf: the container stored as JSON. */
    public static ConfigSnapshot fromJson(JSONObject json) throws JSONException {
        JSONObject configs = json.optJSONObject("configs_key");
        return new ConfigSnapshot(configs != null ? configs : new JSONObject(), json.optLong("fetch_time_key"));
    }
}

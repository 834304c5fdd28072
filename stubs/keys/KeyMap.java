// Stand-in: com.google.firebase.crashlytics.internal.metadata.KeysMap (renamed keys.KeyMap): the custom keys of a session
package keys;

import java.util.HashMap;
import java.util.Map;

public final class KeyMap {
    public final Map<String, String> entries = new HashMap<>();
}

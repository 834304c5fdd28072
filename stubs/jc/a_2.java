// Stand-in: android-youtube-player's IFramePlayerOptions (obfuscated alias jc.a_2): the player vars injected into the player page; b = the library's defaults
package jc;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public static final a_2 b = defaults();

    /** The player vars (Builder keys: autoplay, controls, origin ...). */
    public final PlayerVars a;

    public a_2(JSONObject playerVars) {
        this.a = new PlayerVars(playerVars);
    }

    /** The vars as Kotlin callers read them: getString throws unchecked when a key is missing. */
    public static final class PlayerVars extends JSONObject {
        PlayerVars(JSONObject source) {
            try {
                for (java.util.Iterator<String> keys = source.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    put(key, source.get(key));
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String getString(String name) {
            try {
                return super.getString(name);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static a_2 defaults() {
        try {
            JSONObject vars = new JSONObject();
            vars.put("autoplay", 0);
            vars.put("mute", 0);
            vars.put("controls", 0);
            vars.put("enablejsapi", 1);
            vars.put("fs", 0);
            vars.put("origin", "https://www.youtube.com");
            vars.put("rel", 0);
            vars.put("iv_load_policy", 3);
            vars.put("cc_load_policy", 0);
            return new a_2(vars);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return a.toString();
    }
}

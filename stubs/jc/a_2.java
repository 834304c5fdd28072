// Stand-in: android-youtube-player's IFramePlayerOptions (obfuscated alias jc.a_2): the player vars injected into the player page; b = the library's defaults
package jc;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public static final a_2 b = defaults();

    /** The player vars (Builder keys: autoplay, controls, origin ...). */
    public final JSONObject a;

    public a_2(JSONObject playerVars) {
        this.a = playerVars;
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

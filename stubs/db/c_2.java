// Stand-in: Firebase's FirebaseInstallations (obfuscated alias db.c_2): a local installation id, made once and kept in the app's preferences; no server is reached.
package db;

import android.content.SharedPreferences;
import android.util.Base64;
import java.security.SecureRandom;

public final class c_2 implements d_2 {
    private static c_2 instance;
    private final SharedPreferences preferences;

    private c_2(va.f_2 app) {
        app.a();
        preferences = app.a.getSharedPreferences("com.google.android.gms.appid", 0);
    }

    public static synchronized c_2 get(va.f_2 app) {
        if (instance == null) instance = new c_2(app);
        return instance;
    }

    /** getId(): the kept id, or a new one as Firebase makes it (16 random bytes, 0111 prefix, url-safe base64 of 22 chars). */
    @Override
    public synchronized com.google.android.gms.tasks.Task<String> c() {
        String fid = preferences.getString("fid", null);
        if (fid == null) {
            byte[] bytes = new byte[17];
            new SecureRandom().nextBytes(bytes);
            bytes[16] = bytes[0];
            bytes[0] = (byte) ((bytes[0] & 0x0F) | 0x70);
            fid = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING).substring(0, 22);
            preferences.edit().putString("fid", fid).apply();
        }
        return taskimpl.TaskImpl.forResult(fid);
    }
}

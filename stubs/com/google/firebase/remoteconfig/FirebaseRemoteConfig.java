// Stand-in: Firebase Remote Config (com.google.firebase.remoteconfig.FirebaseRemoteConfig), which can't be reached here: the activated values are those of a data file (system property beno.remoteConfig, else stubs/com/google/firebase/remoteconfig/remote_config.json), read when the instance is taken and again by fetchAndActivate.
package com.google.firebase.remoteconfig;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;

public final class FirebaseRemoteConfig {
    private volatile JSONObject values;

    private FirebaseRemoteConfig(JSONObject values) {
        this.values = values;
    }

    public static FirebaseRemoteConfig getInstance() {
        return new FirebaseRemoteConfig(read());
    }

    /** Fetches the values (the data file as it is now) and activates them; the task's result tells whether they changed. */
    public com.google.android.gms.tasks.Task<Boolean> fetchAndActivate() {
        try {
            JSONObject fetched = read();
            boolean changed = !fetched.toString().equals(values.toString());
            values = fetched;
            return taskimpl.TaskImpl.forResult(changed);
        } catch (IllegalStateException e) {
            return taskimpl.TaskImpl.forException(e);
        }
    }

    private static JSONObject read() {
        String file = System.getProperty("beno.remoteConfig", "stubs/com/google/firebase/remoteconfig/remote_config.json");
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException("remote config file " + file, e);
        }
    }

    /** The value as text (a JSON value as its JSON text); "" for a missing key, as Remote Config's static default. */
    public String getString(String key) {
        Object value = values.opt(key);
        return value == null ? "" : value.toString();
    }

    /** false for a missing key. */
    public boolean getBoolean(String key) {
        return values.optBoolean(key, false);
    }

    /** 0.0 for a missing key. */
    public double getDouble(String key) {
        return values.optDouble(key, 0.0);
    }
}

// Stand-in: Auth0's UserProfile (com.auth0.android.result.UserProfile): the user's claims and metadata.
package com.auth0.android.result;

import android.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class UserProfile {
    private final Map<String, Object> claims;
    private final Map<String, Object> userMetadata;

    public UserProfile(Map<String, Object> claims, Map<String, Object> userMetadata) {
        this.claims = claims == null ? Collections.emptyMap() : claims;
        this.userMetadata = userMetadata == null ? Collections.emptyMap() : userMetadata;
    }

    static UserProfile fromIdToken(String idToken) {
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) {
            throw new IllegalArgumentException("The id token is not a JWT");
        }
        try {
            String json = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8");
            JSONObject payload = new JSONObject(json);
            Map<String, Object> claims = toMap(payload);
            return new UserProfile(claims, asMap(claims.get("user_metadata")));
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            throw new IllegalArgumentException("The id token payload is not JSON", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    private static Map<String, Object> toMap(JSONObject object) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Nested objects become maps and JSON null becomes null, but an array stays an
            // org.json JSONArray, unlike the Auth0 SDK, whose Gson parsing of the id token gives a
            // List.
            Object value = object.get(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value == JSONObject.NULL ? null : value);
        }
        return map;
    }

    private String claim(String name) {
        Object value = claims.get(name);
        return value == null ? null : value.toString();
    }

    public String getId() {
        return claim("sub");
    }

    public String getName() {
        return claim("name");
    }

    public String getEmail() {
        return claim("email");
    }

    public String getGivenName() {
        return claim("given_name");
    }

    public String getFamilyName() {
        return claim("family_name");
    }

    public String getPictureURL() {
        return claim("picture");
    }

    public Map<String, Object> getUserMetadata() {
        return userMetadata;
    }

    /** The identities linked to the user (the Management API's users endpoint lists them). */
    private List<UserIdentity> identities;

    public UserProfile(Map<String, Object> claims, Map<String, Object> userMetadata, List<UserIdentity> identities) {
        this(claims, userMetadata);
        this.identities = identities;
    }

    public List<UserIdentity> getIdentities() {
        return identities;
    }

    /** The profile's own id field (the Management API's user_id); /userinfo profiles have none, their id is the "sub" extra. */
    public String getSub() {
        return claim("user_id");
    }

    /** The profile's extra info (every claim). */
    public Map<String, Object> getExtras() {
        return claims;
    }

    /** email_verified as given, null when the profile has none. */
    public Boolean getEmailVerified() {
        Object value = claims.get("email_verified");
        return value instanceof Boolean ? (Boolean) value : null;
    }
}

// Stand-in: Stripe's StripeJsonUtils (renamed alias json.JsonUtils): optString = the field's text, null when absent, JSON null, "null" or empty
package json;

public final class JsonUtils {
    private JsonUtils() {}

    public static String optString(org.json.JSONObject json, String field) {
        String value = json == null ? null : json.optString(field);
        return value == null || value.isEmpty() || "null".equals(value) ? null : value;
    }
}

// Stand-in: R8-merged helpers (obfuscated A9.d_2): koin-compose resolveViewModel, Stripe's optString of a JSONObject, a context's locale (J)
package A9;

public final class d_2 {
    private d_2() {}

    /** resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters) */
    public static Object W(Object vmClass, androidx.lifecycle.ViewModelStore store, String key, Object extras, Object qualifier, Object scope, Object parameters) {
        return koinvm.ViewModelResolver.resolveViewModel(vmClass, store, key, extras, qualifier, scope, parameters);
    }

    /** StripeJsonUtils.optString(json, field): null when the field is absent, empty or "null" */
    public static String U(org.json.JSONObject json, String field) {
        if (json == null) return null;
        String value = json.optString(field);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }

    /** The context's current locale (ConfigurationCompat.getLocales(resources.configuration)[0]) */
    public static java.util.Locale J(android.content.Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}

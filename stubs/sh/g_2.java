// Stand-in: kotlinx.serialization.json.JsonBuilder (obfuscated alias sh.g_2; the real class is final): the builder flags under their
// alias names (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint,
// h coerceInputValues, i useArrayPolymorphism, l allowSpecialFloatingPointValues, m useAlternativeNames,
// o decodeEnumsCaseInsensitive), copied from and back onto the real builder
package sh;

public final class g_2 {
    public boolean a, b, c, d, e, f, h, i, l, m, o;

    public g_2(kotlinx.serialization.json.JsonBuilder from) {
        a = from.getEncodeDefaults(); b = from.getExplicitNulls(); c = from.getIgnoreUnknownKeys(); d = from.isLenient();
        e = from.getAllowStructuredMapKeys(); f = from.getPrettyPrint(); h = from.getCoerceInputValues();
        i = from.getUseArrayPolymorphism(); l = from.getAllowSpecialFloatingPointValues(); m = from.getUseAlternativeNames();
        o = from.getDecodeEnumsCaseInsensitive();
    }

    /** Writes the flags onto the real builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder to) {
        to.setEncodeDefaults(a); to.setExplicitNulls(b); to.setIgnoreUnknownKeys(c); to.setLenient(d);
        to.setAllowStructuredMapKeys(e); to.setPrettyPrint(f); to.setCoerceInputValues(h);
        to.setUseArrayPolymorphism(i); to.setAllowSpecialFloatingPointValues(l); to.setUseAlternativeNames(m);
        to.setDecodeEnumsCaseInsensitive(o);
    }

    /** Json { builderAction } where the action configures this alias: a real Json under the alias. */
    public static d_2 json(kotlin.jvm.functions.Function1<Object, ?> builderAction) {
        return new d_2(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            g_2 alias = new g_2(builder);
            builderAction.invoke(alias);
            alias.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}

// Stand-in: Stripe's ModelJsonParser (renamed alias parsers.ModelJsonParser): parses a model from its JSON object, null when it can't
package parsers;

public interface ModelJsonParser {
    Object parse(org.json.JSONObject json);
}

// Stand-in: Stripe's SourceOrderJsonParser.ItemJsonParser (R8-merged alias parsing.OrderItemParser, made with its kind): an item,
// null when it has no type
package parsing;

import json.JsonUtils;
import org.json.JSONObject;

public final class OrderItemParser {
    public final int kind;

    public OrderItemParser(int kind) {
        this.kind = kind;
    }

    public model.OrderItem parse(JSONObject json) {
        String type = JsonUtils.optString(json, "type");
        if (type == null) {
            return null;
        }
        Integer amount = json.has("amount") ? json.optInt("amount") : null;
        Integer quantity = json.has("quantity") ? json.optInt("quantity") : null;
        return new model.OrderItem(type, amount, JsonUtils.optString(json, "currency"), JsonUtils.optString(json, "description"), quantity);
    }
}

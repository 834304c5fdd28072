// Stand-in: Stripe's SourceOrderJsonParser.ShippingJsonParser under an R8-merged name (serialization.BuiltinSerializersKt): an order's shipping
package serialization;

import json.JsonUtils;
import org.json.JSONObject;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {}

    public static model.Order.Shipping parseShipping(JSONObject json) {
        return new model.Order.Shipping(json.optJSONObject("address"), JsonUtils.optString(json, "carrier"),
                JsonUtils.optString(json, "name"), JsonUtils.optString(json, "phone"),
                JsonUtils.optString(json, "tracking_number"));
    }
}

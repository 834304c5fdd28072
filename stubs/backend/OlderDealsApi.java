// Stand-in: the older car-rental app's v1 deal search (GET /v1/deals) of the app's backend API, which can't be reached here.
package backend;

import backend.BackendServer.Call;
import backend.BackendServer.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Locale;
import java.util.UUID;

/**
 * The v1 search of the older app (com.obrator.beno.data.model.v1.Deals): the published car deals
 * of the asked product type ("economy" is the data's "budget") at the pick-up place, each priced for the whole trip from
 * its daily rate (days rounded up, at least one), in the data's currency. Payment methods in v1
 * terms: "stripePayment" stays, a deal paid at pick-up ("laterPayment") is offered as
 * "cardPayment" (card at the counter) and "laterPayment". A place is a content location, by its id or
 * its IATA code (the app's default Dubai is "DXB"); a deal is at a place in its city (the city, an
 * airport of it, or the country). A drop-off at another place needs a branch that delivers, as in the
 * v3 listings. A product that names a minimum age is offered only to drivers at least that old.
 */
final class OlderDealsApi {

    private final BackendServer server;

    OlderDealsApi(BackendServer server) {
        this.server = server;
    }

    Object handle(Call c) {
        if (!"v1".equals(c.seg(0)) || !"deals".equals(c.seg(1)) || c.path.size() != 2 || !c.method.equals("GET")) {
            return OrdersApi.NOT_MINE;
        }
        String type = c.q("productType") == null ? "economy" : c.q("productType");
        if (type.equalsIgnoreCase("economy")) type = "budget";
        LocalDateTime from = DealsApi.time(c.q("pickUpDateTime")), to = DealsApi.time(c.q("dropOffDateTime"));
        if (from == null || to == null || !to.isAfter(from)) throw new Fail(400, "pickUpDateTime must be before dropOffDateTime");
        long days = Math.max(1, (Duration.between(from, to).toHours() + 23) / 24);
        String pickUp = place(c.q("pickUpLocation")), dropOff = place(c.q("dropOffLocation"));
        int age = c.q("driverAge") == null ? Integer.MAX_VALUE : Integer.parseInt(c.q("driverAge"));
        JsonArray results = new JsonArray();
        for (JsonElement e : server.deals.getAsJsonArray("deals")) {
            JsonObject d = e.getAsJsonObject();
            if (d.has("draft") || !d.get("type").getAsString().equalsIgnoreCase(type)) continue;
            if (pickUp != null && !at(d, pickUp)) continue;
            if (dropOff != null && !dropOff.equals(pickUp) && !at(d, dropOff) && !delivers(d)) continue;
            JsonObject product = d.getAsJsonObject("product");
            if (product.has("minimumAge") && age < product.get("minimumAge").getAsInt()) continue;
            double daily = DealsApi.unitPrice(d, "DAY");
            if (daily <= 0) continue;
            results.add(deal(c, d, daily, days));
        }
        JsonObject r = new JsonObject();
        r.addProperty("currency", server.deals.get("currency").getAsString());
        r.add("results", results);
        return r;
    }

    /** The content location's id for an id or IATA code (upper case); an unknown one as it is. */
    private String place(String id) {
        if (id == null) return null;
        for (JsonElement e : server.content.getAsJsonArray("locations")) {
            JsonObject l = e.getAsJsonObject();
            if (l.get("locationId").getAsString().equalsIgnoreCase(id) || (l.has("IATA") && l.get("IATA").getAsString().equalsIgnoreCase(id))) {
                return l.get("locationId").getAsString().toUpperCase(Locale.ROOT);
            }
        }
        return id.toUpperCase(Locale.ROOT);
    }

    private static boolean at(JsonObject d, String place) {
        String location = d.get("location").getAsString().toUpperCase(Locale.ROOT);
        return place.startsWith(location) || location.startsWith(place);
    }

    private boolean delivers(JsonObject d) {
        JsonObject options = server.deals.getAsJsonObject("branches").getAsJsonObject(d.get("branch").getAsString()).getAsJsonObject("deliveryOptions");
        return options != null && options.get("status").getAsBoolean();
    }

    private JsonObject deal(Call c, JsonObject d, double daily, long days) {
        JsonObject p = d.getAsJsonObject("product");
        String id = d.get("id").getAsString();
        JsonObject out = new JsonObject();
        out.addProperty("id", UUID.nameUUIDFromBytes(id.getBytes()).toString());
        out.addProperty("productType", d.get("type").getAsString().equals("budget") ? "economy" : d.get("type").getAsString());
        JsonObject features = new JsonObject();
        features.addProperty("ac", p.has("airCondition") && p.get("airCondition").getAsBoolean());
        features.addProperty("doors", p.has("doors") ? p.get("doors").getAsString() : "");
        features.addProperty("seats", p.has("seats") ? p.get("seats").getAsString() : "");
        features.addProperty("transmission", p.has("transmission") ? p.get("transmission").getAsString() : "");
        features.addProperty("fuel", p.has("fuel") ? p.get("fuel").getAsString() : "");
        features.addProperty("size", p.has("category") ? p.get("category").getAsString() : "");
        features.addProperty("size_largeSuiteCase", p.has("trunkCapacity") ? p.get("trunkCapacity").getAsString() : "");
        JsonObject vehicle = new JsonObject();
        vehicle.addProperty("makeModel", p.get("title").getAsString());
        vehicle.addProperty("title", p.get("title").getAsString());
        vehicle.addProperty("description", p.has("description") ? p.get("description").getAsString() : "");
        vehicle.add("features", features);
        out.add("vehicle", vehicle);
        out.addProperty("price", daily * days);
        out.addProperty("weeklyPrice", daily * 7);
        out.addProperty("monthlyPrice", daily * 30);
        JsonArray payments = new JsonArray();
        for (JsonElement m : d.getAsJsonArray("payments")) {
            String method = m.getAsString();
            if (method.equals("stripePayment")) payments.add("stripePayment");
            if (method.equals("laterPayment")) {
                payments.add("cardPayment");
                payments.add("laterPayment");
            }
        }
        out.add("paymentMethods", payments);
        JsonObject vendorData = server.deals.getAsJsonObject("vendors").getAsJsonObject(d.get("vendor").getAsString());
        JsonObject vendor = new JsonObject();
        vendor.add("code", vendorData.get("code"));
        vendor.add("name", vendorData.get("name"));
        vendor.add("phoneNumber", vendorData.get("phoneNumber"));
        out.add("vendor", vendor);
        out.addProperty("selectUrl", c.base + "/v3/deals/" + id + "/" + d.get("slug").getAsString());
        if (p.has("minimumBookingDuration")) out.add("minimumBookingDuration", p.get("minimumBookingDuration"));
        return out;
    }
}

// Stand-in: the older app's IP and who-is services (IpLocationRepository's beno.ip.url, beno.whois.url), which can't be reached here.
package backend;

import backend.BackendServer.Call;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * GET {@code /ip}: the caller's address as this server sees it; GET {@code /ip/whois/<ip>}: that address's who-is record.
 * A loopback or private address has no place of its own, so its record is the data's country (locations.json) with the
 * backend's currency (deals.json).
 */
final class IpApi {

    private final BackendServer server;

    IpApi(BackendServer server) {
        this.server = server;
    }

    Object handle(Call c) {
        if (!c.method.equals("GET")) return null;
        JsonObject out = new JsonObject();
        if (c.path.isEmpty()) {
            out.addProperty("ip", c.ex.getRemoteAddress().getAddress().getHostAddress());
            return out;
        }
        if (c.path.size() != 2 || !"whois".equals(c.seg(0))) return null;
        for (JsonElement e : server.content.getAsJsonArray("locations")) {
            JsonObject l = e.getAsJsonObject();
            if (!"country".equals(l.get("type").getAsString())) continue;
            JsonArray point = l.getAsJsonObject("geoJson").getAsJsonArray("coordinates");
            out.addProperty("ip", c.seg(1));
            out.addProperty("success", true);
            out.addProperty("country", l.get("name").getAsString());
            out.addProperty("country_code", l.get("locationId").getAsString());
            out.addProperty("currency_code", server.deals.get("currency").getAsString());
            out.addProperty("longitude", point.get(0).getAsDouble());
            out.addProperty("latitude", point.get(1).getAsDouble());
            out.addProperty("timezone_gmt", "GMT " + l.get("zoneOffset").getAsString());
            return out;
        }
        return null;
    }
}

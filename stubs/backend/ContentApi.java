// Stand-in: the content endpoints of the app's backend (/v3/locations and their product types), which can't be reached here.
package backend;

import backend.BackendServer.Call;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

/** Locations of a country in the asked language (Accept-Language, else locale), and which product types have deals in each city. */
final class ContentApi {

    private final BackendServer server;

    ContentApi(BackendServer server) {
        this.server = server;
    }

    Object handle(Call c) {
        if (!c.method.equals("GET") || !"v3".equals(c.seg(0)) || !"locations".equals(c.seg(1))) return null;
        if (c.path.size() == 2) {
            String country = c.q("country"), header = c.header("Accept-Language");
            String locale = header != null ? header.split("[-_,;]")[0] : c.q("locale"); // the app sends its language as a header
            JsonArray out = new JsonArray();
            for (JsonElement e : server.content.getAsJsonArray("locations")) {
                JsonObject l = e.getAsJsonObject().deepCopy();
                JsonObject names = l.remove("names").getAsJsonObject();
                if (country != null && !l.get("locationId").getAsString().toUpperCase(Locale.ROOT).startsWith(country.toUpperCase(Locale.ROOT))) continue;
                if (locale != null && names.has(locale.toLowerCase(Locale.ROOT))) l.add("name", names.get(locale.toLowerCase(Locale.ROOT)));
                out.add(l);
            }
            return out;
        }
        if (c.path.size() == 4 && "productTypes".equals(c.seg(3))) {
            JsonArray out = new JsonArray();
            for (JsonElement e : server.content.getAsJsonArray("locations")) {
                JsonObject l = e.getAsJsonObject();
                String id = l.get("locationId").getAsString();
                if (!"city".equals(l.get("type").getAsString()) || !id.toUpperCase(Locale.ROOT).startsWith(c.seg(2).toUpperCase(Locale.ROOT))) continue;
                Set<String> services = new LinkedHashSet<>();
                for (JsonElement d : server.deals.getAsJsonArray("deals")) {
                    JsonObject deal = d.getAsJsonObject();
                    if (deal.get("location").getAsString().startsWith(id) && !deal.has("draft")) {
                        services.add(server.deals.getAsJsonObject("services").get(deal.get("type").getAsString()).getAsString());
                    }
                }
                if (services.isEmpty()) continue;
                JsonArray types = new JsonArray();
                for (String s : services) {
                    JsonObject t = new JsonObject();
                    t.addProperty("service", s);
                    t.add("icon", JsonNull.INSTANCE);
                    types.add(t);
                }
                JsonObject city = new JsonObject();
                city.add("city", l.get("name"));
                city.add("productTypes", types);
                out.add(city);
            }
            return out;
        }
        return null;
    }
}

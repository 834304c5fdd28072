// Stand-in: the app's CMS (Strapi-style: languages, locales, packages, motorbikes, chef banners, advertisement sections, exclusive experiences), which can't be reached here.
package backend;

import backend.BackendServer.Call;
import backend.BackendServer.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers a collection the way Strapi does: filters[field]...[$op]=value (nested through
 * data/attributes), publicationState=preview (drafts too), locale, sort=field:desc, and
 * pagination[page|pageSize] or pagination[start|limit], with the matching meta.
 */
final class CmsApi {

    private static final Pattern FILTER = Pattern.compile("filters((?:\\[[^\\]]+\\])+)");

    private final BackendServer server;

    CmsApi(BackendServer server) {
        this.server = server;
    }

    Object handle(Call c) {
        String name = String.join("/", c.path);
        if (c.method.equals("GET") && server.cms.has(name) && server.cms.get(name).isJsonObject()) {
            JsonObject single = new JsonObject(); // a single type: its one entry
            single.add("data", server.cms.get(name));
            single.add("meta", new JsonObject());
            return single;
        }
        if (!c.method.equals("GET") || !server.cms.has(name) || !server.cms.get(name).isJsonArray()) return null;
        if (name.equals("i18n/locales")) return server.cms.get(name);
        Map<String, List<String>> filters = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> q : c.query.entrySet()) {
            Matcher m = FILTER.matcher(q.getKey());
            if (!m.matches()) continue;
            List<String> keys = new ArrayList<>(List.of(m.group(1).substring(1, m.group(1).length() - 1).split("\\]\\[")));
            if (keys.size() > 1 && keys.get(keys.size() - 1).matches("\\d+") && keys.get(keys.size() - 2).startsWith("$")) keys.remove(keys.size() - 1);
            filters.computeIfAbsent(String.join(".", keys), k -> new ArrayList<>()).addAll(q.getValue());
        }
        boolean preview = "preview".equals(c.q("publicationState"));
        String locale = c.q("locale");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : server.cms.getAsJsonArray(name)) {
            JsonObject entry = e.getAsJsonObject();
            JsonElement entryLocale = entry.get("locale");
            // With no locale parameter, entries of every locale come back. Strapi answers with its
            // default locale only.
            if (locale != null && entryLocale != null && !entryLocale.getAsString().equalsIgnoreCase(locale)) continue;
            if (!preview && entry.getAsJsonObject("attributes").get("publishedAt").isJsonNull()) continue;
            boolean ok = true;
            for (Map.Entry<String, List<String>> f : filters.entrySet()) {
                List<String> path = List.of(f.getKey().split("\\."));
                ok &= match(entry, path.subList(0, path.size() - 1), path.get(path.size() - 1), f.getValue());
            }
            if (ok) {
                JsonObject out = new JsonObject(); // entry-level keys other than these (locale, stagingPreview) are the server's own
                out.add("id", entry.get("id"));
                out.add("attributes", entry.get("attributes"));
                found.add(out);
            }
        }
        String sort = c.q("sort");
        if (sort != null) {
            Comparator<JsonObject> order = null;
            for (String s : sort.split(",")) {
                String[] fieldDir = s.split(":");
                // Values are compared as text here, so numbers sort by their digits ("10" before
                // "9") and a missing field sorts as an empty string, first in ascending order;
                // Strapi sorts numeric fields by value.
                Comparator<JsonObject> one = Comparator.comparing(o -> o.getAsJsonObject("attributes").has(fieldDir[0])
                        ? o.getAsJsonObject("attributes").get(fieldDir[0]).getAsString() : "");
                if (fieldDir.length > 1 && fieldDir[1].equalsIgnoreCase("desc")) one = one.reversed();
                order = order == null ? one : order.thenComparing(one);
            }
            found.sort(order);
        }
        JsonObject pagination = new JsonObject();
        int from, size;
        if (c.q("pagination[start]") != null || c.q("pagination[limit]") != null) {
            from = c.q("pagination[start]") == null ? 0 : Integer.parseInt(c.q("pagination[start]"));
            size = c.q("pagination[limit]") == null ? 25 : Integer.parseInt(c.q("pagination[limit]"));
            pagination.addProperty("start", from);
            pagination.addProperty("limit", size);
        } else {
            int page = c.q("pagination[page]") == null ? 1 : Math.max(1, Integer.parseInt(c.q("pagination[page]")));
            size = c.q("pagination[pageSize]") == null ? 25 : Math.max(1, Integer.parseInt(c.q("pagination[pageSize]")));
            from = (page - 1) * size;
            pagination.addProperty("page", page);
            pagination.addProperty("pageSize", size);
            pagination.addProperty("pageCount", (found.size() + size - 1) / size);
        }
        pagination.addProperty("total", found.size());
        JsonArray data = new JsonArray();
        for (int i = from; i < Math.min(found.size(), from + size); i++) data.add(found.get(i));
        JsonObject meta = new JsonObject();
        meta.add("pagination", pagination);
        JsonObject r = new JsonObject();
        r.add("data", data);
        r.add("meta", meta);
        return r;
    }

    /** Walks the field path through lists, "data" and "attributes" wrappers; any reached value may match. */
    private static boolean match(JsonElement node, List<String> path, String op, List<String> values) {
        // $null here matches only a missing or null value, whatever value it is given, and a value
        // that is present then fails with 400 at the switch below. In Strapi, $null=false selects
        // values that are not null.
        if (node == null || node.isJsonNull()) return op.equals("$null");
        if (node.isJsonArray()) {
            for (JsonElement e : node.getAsJsonArray()) {
                if (match(e, path, op, values)) return true;
            }
            return false;
        }
        if (node.isJsonObject()) {
            JsonObject o = node.getAsJsonObject();
            if (path.isEmpty()) return false;
            if (o.has(path.get(0))) return match(o.get(path.get(0)), path.subList(1, path.size()), op, values);
            if (o.has("attributes")) return match(o.get("attributes"), path, op, values);
            return o.has("data") && match(o.get("data"), path, op, values);
        }
        if (!path.isEmpty()) return false;
        String v = node.getAsString();
        switch (op) {
            case "$eq": case "$in": return values.contains(v);
            case "$eqi": return values.stream().anyMatch(v::equalsIgnoreCase);
            case "$ne": return !values.contains(v);
            case "$contains": return values.stream().anyMatch(v::contains);
            case "$containsi": return values.stream().anyMatch(x -> v.toLowerCase(Locale.ROOT).contains(x.toLowerCase(Locale.ROOT)));
            // Strapi also supports other operators, such as $lt, $gt, $notIn and $startsWith; each
            // of these gets a 400 here.
            default: throw new Fail(400, "unsupported filter operator " + op);
        }
    }
}

// Stand-in: the deal endpoints of the app's backend API (/v3/deals: listings, search, details, prices, calendar records), which can't be reached here.
package backend;

import backend.BackendServer.Call;
import backend.BackendServer.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

/** Listings filtered, sorted and paged by the app's query; prices computed for dates and quantity. */
final class DealsApi {

    private static final String[][] FILTERS = {
        {"categories[]", "category"}, {"seats[]", "seats"}, {"vendors[]", "vendor"},
        {"transmissions[]", "transmission"}, {"sizes[]", "size"}, {"bedrooms[]", "bedrooms"},
        {"harbors[]", "harborLocation"}, {"yachtRatings[]", "rating"}, {"beaches[]", "beach"},
        {"waterActivitySubTypes[]", "subType"}, {"year", "year"}};

    private final BackendServer server;

    DealsApi(BackendServer server) {
        this.server = server;
    }

    Object handle(Call c) {
        if (!"v3".equals(c.seg(0)) || !"deals".equals(c.seg(1)) || !c.method.equals("GET")) return null;
        if (c.path.size() == 2) return featured(c);
        if (c.path.size() == 4 && "products".equals(c.seg(2))) {
            return hal(c, filter(c, ofType(c.seg(3))), ofType(c.seg(3)));
        }
        if (c.path.size() == 5 && "search".equals(c.seg(3))) return search(c);
        JsonObject entry = entry(c.seg(2));
        if (c.path.size() == 4 && "prices".equals(c.seg(3))) {
            LocalDateTime start = time(c.q("startDateTime")), end = time(c.q("endDateTime"));
            int quantity = c.q("quantity") == null ? 1 : Integer.parseInt(c.q("quantity"));
            return prices(entry, start, end, quantity, Boolean.parseBoolean(c.q("isCombined")));
        }
        if (c.path.size() == 4 && "calendarRecords".equals(c.seg(3))) return calendar(c, entry);
        if (c.path.size() == 3 || c.path.size() == 4) {
            if (entry.has("draft") && !"true".equals(c.q("isPreview"))) throw new Fail(404, "deal " + c.seg(2) + " is not published");
            return deal(entry, c);
        }
        return null;
    }

    // ---- data ----

    JsonObject entry(String id) {
        for (JsonElement e : server.deals.getAsJsonArray("deals")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        // The yacht and experience checkouts name the deal by its product's id (product.yachtId, experienceId).
        for (JsonElement e : server.deals.getAsJsonArray("deals")) {
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().getAsJsonObject("product").entrySet()) {
                if (f.getKey().endsWith("Id") && f.getValue().isJsonPrimitive() && f.getValue().getAsString().equals(id)) return e.getAsJsonObject();
            }
        }
        throw new Fail(404, "no deal " + id);
    }

    /** The deal's listing (its creation date and images), empty when the data holds none. */
    private JsonObject listing(String id) {
        JsonObject all = server.deals.getAsJsonObject("listings");
        return all != null && all.has(id) ? all.getAsJsonObject(id) : new JsonObject();
    }

    /** Deals of one product type: its sub-service ("yacht"), product kind ("yachtDeal") or service name ("Yachts"). */
    private List<JsonObject> ofType(String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : server.deals.getAsJsonArray("deals")) {
            JsonObject d = e.getAsJsonObject();
            String t = d.get("type").getAsString();
            String service = server.deals.getAsJsonObject("services").get(t).getAsString();
            if (type == null || type.equalsIgnoreCase(t) || type.equalsIgnoreCase(service)
                    || type.equalsIgnoreCase(d.getAsJsonObject("product").get("productType").getAsString())) {
                if (!d.has("draft")) out.add(d);
            }
        }
        return out;
    }

    /** The deal as the app's DealGeneratedDto: vendor and branch filled in, rates as price items. */
    JsonObject deal(JsonObject e, Call c) {
        JsonObject d = new JsonObject();
        String id = e.get("id").getAsString();
        d.addProperty("id", id);
        d.addProperty("productType", e.get("type").getAsString());
        // The listing's first image is the main one, the others the gallery.
        JsonArray gallery = listing(id).has("images") ? listing(id).getAsJsonArray("images") : new JsonArray();
        d.addProperty("mainImage", gallery.size() > 0 ? gallery.get(0).getAsString() : "");
        JsonArray images = new JsonArray();
        for (int i = 1; i < gallery.size(); i++) {
            JsonObject image = new JsonObject();
            image.add("imageUri", gallery.get(i));
            images.add(image);
        }
        d.add("images", images);
        d.add("vendor", server.deals.getAsJsonObject("vendors").get(e.get("vendor").getAsString()));
        d.add("branch", server.deals.getAsJsonObject("branches").get(e.get("branch").getAsString()));
        d.add("paymentMethods", e.get("payments"));
        JsonObject pricing = new JsonObject();
        pricing.addProperty("currency", server.deals.get("currency").getAsString());
        double deposit = e.has("deposit") ? e.get("deposit").getAsDouble() : 0;
        pricing.addProperty("hasSecurityDeposit", deposit > 0);
        pricing.addProperty("securityDeposit", deposit);
        pricing.addProperty("excessLimit", e.has("excessLimit") ? e.get("excessLimit").getAsDouble() : 0);
        pricing.addProperty("isLimitedMileage", e.has("mileageLimit"));
        pricing.addProperty("extraMileageChargePrice", e.has("mileageLimit") ? 5.0 : 0);
        JsonArray rates = new JsonArray();
        for (Map.Entry<String, JsonElement> r : e.getAsJsonObject("rates").entrySet()) {
            // The day rate carries the deal's daily mileage limit (the app's price reads it off the day rate); a weekly or
            // monthly plan is a day rate for its days, with their mileage (the budget details' second and third plans).
            int days = PLAN_DAYS.getOrDefault(r.getKey(), 1);
            String unit = days > 1 ? "DAY" : r.getKey();
            int mileage = unit.equals("DAY") && e.has("mileageLimit") ? e.get("mileageLimit").getAsInt() * days : 0;
            rates.add(item(e, unit, days, r.getValue().getAsDouble(), mileage));
        }
        pricing.add("rates", rates);
        d.add("pricing", pricing);
        d.add("product", product(e.getAsJsonObject("product")));
        JsonObject checkout = server.store.checkouts.get(id);
        if (checkout != null) d.add("checkoutInfo", checkout.get("dealCheckoutInfo").deepCopy());
        JsonObject self = new JsonObject();
        self.addProperty("href", c.base + "/v3/deals/" + id + "/" + e.get("slug").getAsString());
        JsonObject links = new JsonObject();
        links.add("self", self);
        d.add("_links", links);
        return d;
    }

    /** The product as the app's DTO reads it: a yacht's policies as a list and its harbour by name. */
    private static JsonObject product(JsonObject p) {
        if (p == null || !p.has("harborLocation") || !p.get("harborLocation").isJsonObject()) return p;
        JsonObject out = p.deepCopy();
        out.addProperty("harborLocation", p.getAsJsonObject("harborLocation").get("name").getAsString());
        if (p.has("policies") && p.get("policies").isJsonPrimitive()) {
            JsonArray policies = new JsonArray();
            policies.add(p.get("policies"));
            out.add("policies", policies);
        }
        return out;
    }

    // ---- listings ----

    private List<JsonObject> filter(Call c, List<JsonObject> deals) {
        List<JsonObject> out = new ArrayList<>();
        LocalDateTime from = time(c.q("pLocTime")), to = time(c.q("dLocTime"));
        for (JsonObject d : deals) {
            boolean ok = true;
            String loc = c.q("pLoc");
            if (loc != null) ok = d.get("location").getAsString().toUpperCase(Locale.ROOT).startsWith(loc.toUpperCase(Locale.ROOT));
            String dLoc = c.q("dLoc");
            if (ok && dLoc != null && !dLoc.equalsIgnoreCase(loc)) {
                JsonObject options = server.deals.getAsJsonObject("branches").getAsJsonObject(d.get("branch").getAsString()).getAsJsonObject("deliveryOptions");
                ok = options != null && options.get("status").getAsBoolean();
            }
            String q = c.q("q");
            if (ok && q != null) ok = text(d).contains(q.toLowerCase(Locale.ROOT));
            for (String[] f : FILTERS) {
                List<String> wanted = c.qs(f[0]);
                if (ok && !wanted.isEmpty()) ok = matches(value(d, f[1]), wanted, f[1].equals("rating"));
            }
            // A deal without a day rate (a yacht) is priced by its hour rate, the one price range the app sends.
            double day = Double.isNaN(unitPrice(d, "DAY")) ? unitPrice(d, "HOUR") : unitPrice(d, "DAY");
            ok = ok && within(day, c.qs("dailyPrice[]")) && within(days(d, 30), c.qs("monthlyPrice[]"));
            if (ok && from != null && to != null) ok = booked(d, from, to) < capacity(d);
            if (ok) out.add(d);
        }
        String sortBy = c.q("sortBy");
        if (sortBy != null) {
            Comparator<JsonObject> order = null;
            for (String key : sortBy.split(",")) {
                String k = key.trim().startsWith("-") ? key.trim().substring(1) : key.trim();
                Comparator<JsonObject> one = Comparator.comparingDouble(d -> sortValue(d, k));
                if (key.trim().startsWith("-")) one = one.reversed();
                order = order == null ? one : order.thenComparing(one);
            }
            out.sort(order);
        } else if (c.q("randomSortKeyword") != null) {
            Collections.shuffle(out, new Random(c.q("randomSortKeyword").hashCode()));
        }
        return out;
    }

    /** A HAL page of deals (page counts from 1, the app's first page (FetchParametersDomain's default); row is the page size), with the facets of the type. */
    private JsonObject hal(Call c, List<JsonObject> found, List<JsonObject> ofType) {
        int row = c.q("row") == null ? 20 : Math.max(1, Integer.parseInt(c.q("row")));
        int page = c.q("page") == null ? 1 : Math.max(1, Integer.parseInt(c.q("page")));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * row; i < Math.min(found.size(), page * row); i++) list.add(deal(found.get(i), c));
        JsonObject embedded = new JsonObject();
        embedded.add("dealList", list);
        JsonObject pages = new JsonObject();
        pages.addProperty("size", row);
        pages.addProperty("totalElements", found.size());
        pages.addProperty("totalPages", (found.size() + row - 1) / row);
        pages.addProperty("number", page);
        Map<String, JsonElement> categories = new LinkedHashMap<>(), vendors = new LinkedHashMap<>(),
                harbors = new LinkedHashMap<>(), waters = new LinkedHashMap<>(), beaches = new LinkedHashMap<>();
        for (JsonObject d : ofType) {
            JsonObject p = d.getAsJsonObject("product");
            if (p.has("category")) categories.put(p.get("category").getAsString(), p.get("category"));
            vendors.put(d.get("vendor").getAsString(), server.deals.getAsJsonObject("vendors").get(d.get("vendor").getAsString()));
            if (p.has("harborLocation")) harbors.put(p.getAsJsonObject("harborLocation").get("code").getAsString(), p.get("harborLocation"));
            if (d.get("type").getAsString().equals("water activity") && p.has("subType")) waters.put(p.get("subType").getAsString(), p.get("subType"));
            if (d.has("beach")) beaches.put(d.getAsJsonObject("beach").get("code").getAsString(), d.get("beach"));
        }
        JsonObject r = new JsonObject();
        r.add("_embedded", embedded);
        r.add("page", pages);
        r.addProperty("currency", server.deals.get("currency").getAsString());
        r.add("categories", toArray(categories));
        r.add("vendors", toArray(vendors));
        r.add("harborLocations", toArray(harbors));
        r.add("waterActivities", toArray(waters));
        r.add("beachLocations", toArray(beaches));
        return r;
    }

    /** GET /v3/deals: the filtered deals grouped by product type, plus the best rated as hot deals. */
    private JsonObject featured(Call c) {
        List<String> types = c.qs("productTypes[]");
        List<JsonObject> all = filter(c, ofType(null));
        all.removeIf(d -> !types.isEmpty() && types.stream().noneMatch(d.get("type").getAsString()::equalsIgnoreCase));
        JsonArray groups = new JsonArray();
        int row = c.q("row") == null ? 10 : Integer.parseInt(c.q("row"));
        for (String type : server.deals.getAsJsonObject("services").keySet()) {
            JsonArray list = new JsonArray();
            for (JsonObject d : all) {
                if (d.get("type").getAsString().equals(type) && list.size() < row) list.add(deal(d, c));
            }
            if (list.size() == 0) continue;
            JsonObject group = new JsonObject();
            group.addProperty("productType", type);
            group.add("deals", list);
            groups.add(group);
        }
        List<JsonObject> hot = new ArrayList<>(all);
        hot.sort(Comparator.comparingDouble((JsonObject d) -> sortValue(d, "rating")).reversed());
        JsonArray hotDeals = new JsonArray();
        for (JsonObject d : hot.subList(0, Math.min(3, hot.size()))) hotDeals.add(deal(d, c));
        JsonObject r = new JsonObject();
        r.addProperty("currency", server.deals.get("currency").getAsString());
        r.add("hotDeals", hotDeals);
        r.add("featuredDeals", groups);
        return r;
    }

    /** GET /v3/deals/{type or deal id}/search/{query}: the deals of that type (or like that deal) whose text holds the query. */
    private JsonObject search(Call c) {
        String scope = c.seg(2);
        List<JsonObject> pool = ofType(scope);
        if (pool.isEmpty() && !scope.equalsIgnoreCase("all")) pool = ofType(entry(scope).get("type").getAsString());
        if (pool.isEmpty()) pool = ofType(null);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject d : pool) {
            if (text(d).contains(c.seg(4).toLowerCase(Locale.ROOT))) found.add(d);
        }
        return hal(c, found, pool);
    }

    private static JsonArray toArray(Map<String, JsonElement> m) {
        JsonArray a = new JsonArray();
        m.values().forEach(a::add);
        return a;
    }

    private String text(JsonObject d) {
        JsonObject p = d.getAsJsonObject("product");
        StringBuilder sb = new StringBuilder(d.get("slug").getAsString());
        for (String k : new String[] {"title", "make", "model", "description", "subType", "location"}) {
            if (p.has(k)) sb.append(' ').append(p.get(k).getAsString());
        }
        sb.append(' ').append(server.deals.getAsJsonObject("vendors").getAsJsonObject(d.get("vendor").getAsString()).get("name").getAsString());
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /** A filter field: on the deal entry, else on its product; objects compare by code and name. */
    private JsonElement value(JsonObject d, String key) {
        if (key.equals("vendor")) {
            return server.deals.getAsJsonObject("vendors").get(d.get("vendor").getAsString());
        }
        return d.has(key) ? d.get(key) : d.getAsJsonObject("product").get(key);
    }

    /** Wanted values: "a-b" a range, "N+" at least N, else equal (ignoring case); ratings are floors. */
    private static boolean matches(JsonElement v, List<String> wanted, boolean floor) {
        if (v == null || v.isJsonNull()) return false;
        List<String> have = new ArrayList<>();
        if (v.isJsonObject()) {
            for (String k : new String[] {"code", "name"}) {
                if (v.getAsJsonObject().has(k)) have.add(v.getAsJsonObject().get(k).getAsString());
            }
        } else {
            have.add(v.getAsString());
        }
        for (String w : wanted) {
            for (String h : have) {
                if (w.equalsIgnoreCase(h)) return true;
                try {
                    double x = Double.parseDouble(h);
                    if (floor && x >= Double.parseDouble(w)) return true;
                    if (w.endsWith("+") && x >= Double.parseDouble(w.substring(0, w.length() - 1))) return true;
                    int dash = w.indexOf('-', 1);
                    if (dash > 0 && x >= Double.parseDouble(w.substring(0, dash)) && x <= Double.parseDouble(w.substring(dash + 1))) return true;
                } catch (NumberFormatException notNumeric) {
                    // compared as text above
                }
            }
        }
        return false;
    }

    private static boolean within(double price, List<String> range) {
        if (range.isEmpty()) return true;
        if (Double.isNaN(price)) return false;
        double min = Double.parseDouble(range.get(0));
        double max = range.size() > 1 ? Double.parseDouble(range.get(1)) : Double.MAX_VALUE;
        return price >= min && price <= max;
    }

    private double sortValue(JsonObject d, String key) {
        switch (key) {
            case "hourlyPrice": return orMax(unitPrice(d, "HOUR"));
            case "dailyPrice": return orMax(unitPrice(d, "DAY"));
            case "creationDate": {
                JsonElement created = listing(d.get("id").getAsString()).get("creationDate");
                return created == null ? 0 : OffsetDateTime.parse(created.getAsString()).toEpochSecond();
            }
            case "price": {
                double min = Double.MAX_VALUE;
                for (Map.Entry<String, JsonElement> r : d.getAsJsonObject("rates").entrySet()) min = Math.min(min, r.getValue().getAsDouble());
                return min;
            }
            default: {
                JsonElement v = value(d, key);
                return v != null && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber() ? v.getAsDouble() : 0;
            }
        }
    }

    private static double orMax(double v) {
        return Double.isNaN(v) ? Double.MAX_VALUE : v;
    }

    static double unitPrice(JsonObject d, String unit) {
        JsonElement p = d.getAsJsonObject("rates").get(unit);
        return p == null ? Double.NaN : p.getAsDouble();
    }

    // ---- prices and availability ----

    /** The branches' time zone: slots, opening hours and journeys are wall-clock times there. */
    static final ZoneId ZONE = ZoneId.of("Asia/Dubai");

    /** The days of a weekly and a monthly plan: day rates whose price holds for that many days. */
    static final Map<String, Integer> PLAN_DAYS = Map.of("WEEK", 7, "MONTH", 30);

    /** Parses the date-times the app sends (ISO with or without offset, an instant, or a date) as local times of ZONE. */
    static LocalDateTime time(String s) {
        if (s == null || s.isEmpty()) return null;
        try {
            return OffsetDateTime.parse(s).atZoneSameInstant(ZONE).toLocalDateTime();
        } catch (RuntimeException notOffset) {
            try {
                return LocalDateTime.parse(s.replace(' ', 'T'));
            } catch (RuntimeException notLocal) {
                // The app's checkout sends the basic form (20240315T143000, RemoteApiImpl.submitCheckout).
                if (s.matches("\\d{8}T\\d{6}")) return LocalDateTime.parse(s, DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss"));
                return LocalDate.parse(s.substring(0, 10)).atStartOfDay();
            }
        }
    }

    /**
     * One price item a rate (MINUTE/HOUR/DAY count the time between the dates, at least the
     * product's minimum; PERSON/SESSION count the quantity; the days cost the cheapest mix of the deal's
     * monthly, weekly and day rates), or, combined, the cheapest mix of whole days and hours. Totals include VAT.
     */
    JsonArray prices(JsonObject e, LocalDateTime start, LocalDateTime end, int quantity, boolean combined) {
        if (start != null && end != null && !end.isAfter(start)) throw new Fail(400, "endDateTime must be after startDateTime");
        long minutes = start == null || end == null ? 60 : Duration.between(start, end).toMinutes();
        JsonObject product = e.getAsJsonObject("product");
        int minimum = product.has("minimumBookingDuration") ? product.get("minimumBookingDuration").getAsInt() : 1;
        JsonArray items = new JsonArray();
        double day = unitPrice(e, "DAY"), hour = unitPrice(e, "HOUR");
        if (combined && !Double.isNaN(day) && !Double.isNaN(hour)) {
            long hours = Math.max(minimum, (minutes + 59) / 60);
            double best = Math.min((hours / 24) * day + Math.min(day, (hours % 24) * hour), ((hours + 23) / 24) * day);
            items.add(item(e, "DAY", (int) ((hours + 23) / 24) * quantity, best * quantity, e.has("mileageLimit") ? e.get("mileageLimit").getAsInt() * (int) ((hours + 23) / 24) : 0));
            return items;
        }
        for (Map.Entry<String, JsonElement> r : e.getAsJsonObject("rates").entrySet()) {
            long count;
            switch (r.getKey()) {
                case "MINUTE": count = Math.max(minimum, minutes); break;
                case "HOUR": count = Math.max(minimum, (minutes + 59) / 60); break;
                case "DAY": count = Math.max(1, (minutes + 1439) / 1440); break;
                case "WEEK": case "MONTH": continue; // priced within the days' item
                default: count = 1;
            }
            int units = (int) count * quantity;
            int mileage = e.has("mileageLimit") && r.getKey().equals("DAY") ? e.get("mileageLimit").getAsInt() * units : 0;
            double price = r.getKey().equals("DAY") ? days(e, (int) count) : count * r.getValue().getAsDouble();
            items.add(item(e, r.getKey(), units, price * quantity, mileage));
        }
        return items;
    }

    /** The price of n days: the cheapest cover of them by the deal's day rate and its weekly and monthly plans. */
    static double days(JsonObject e, int n) {
        double[] best = new double[n + 1];
        for (int i = 1; i <= n; i++) {
            best[i] = best[i - 1] + unitPrice(e, "DAY");
            for (Map.Entry<String, Integer> plan : PLAN_DAYS.entrySet()) {
                double price = unitPrice(e, plan.getKey());
                if (!Double.isNaN(price)) best[i] = Math.min(best[i], best[Math.max(0, i - plan.getValue())] + price);
            }
        }
        return best[n];
    }

    /** A PriceItemGeneratedDto: rental charge plus VAT. */
    JsonObject item(JsonObject e, String unit, int units, double rental, int mileage) {
        double vatPercent = server.deals.get("vatPercent").getAsDouble();
        JsonObject breakdown = new JsonObject();
        breakdown.add("rentalCharge", part("Rental Charge", rental));
        breakdown.add("vat", part("Value Added Tax", round(rental * vatPercent / 100)));
        JsonObject item = new JsonObject();
        item.addProperty("name", unit.charAt(0) + unit.substring(1).toLowerCase(Locale.ROOT) + " rate");
        item.addProperty("unit", unit);
        item.addProperty("quantity", units);
        item.addProperty("total", round(rental + rental * vatPercent / 100));
        if (mileage > 0) item.addProperty("mileageLimit", mileage);
        item.add("breakdownItem", breakdown);
        return item;
    }

    static JsonObject part(String name, double price) {
        JsonObject p = new JsonObject();
        p.addProperty("name", name);
        p.addProperty("price", round(price));
        return p;
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    int capacity(JsonObject e) {
        return e.has("capacity") ? e.get("capacity").getAsInt() : 1;
    }

    /** How many live bookings of the deal overlap [from, to). */
    int booked(JsonObject e, LocalDateTime from, LocalDateTime to) {
        int n = 0;
        for (JsonObject b : server.store.bookings.values()) {
            String status = b.get("status").getAsString();
            if (status.contains("cancelled") || status.equals("rejected")) continue;
            JsonObject payment = b.getAsJsonObject("payment"); // a card or Tabby attempt left unpaid holds no dates
            if (!"laterPayment".equals(payment.get("method").getAsString()) && "PaymentIncomplete".equals(payment.get("status").getAsString())) continue;
            JsonObject deal = b.getAsJsonObject("deal");
            if (!deal.get("id").getAsString().equals(e.get("id").getAsString())) continue;
            JsonObject journey = deal.getAsJsonObject("checkoutInfo").getAsJsonObject("journey");
            LocalDateTime s = time(journey.get("pickupDateTime").getAsString()), t = time(journey.get("returnDateTime").getAsString());
            if (s.isBefore(to) && t.isAfter(from)) n++;
        }
        return n;
    }

    /** Slots a day: the product's slots, else hourly (a yacht's half-hourly) within the branch's opening hours of that weekday. */
    private JsonArray calendar(Call c, JsonObject e) {
        LocalDate from = LocalDate.parse(c.q("fromDate").substring(0, 10)), to = LocalDate.parse(c.q("toDate").substring(0, 10));
        if (to.isBefore(from) || to.isAfter(from.plusDays(92))) throw new Fail(400, "toDate must be within 92 days after fromDate");
        boolean privateTour = Boolean.parseBoolean(c.q("isPrivateTour"));
        JsonObject product = e.getAsJsonObject("product");
        // A slot is an hour (a yacht's half hour): it shows the hour rate where the deal has one, else the deal's rate.
        JsonObject rates = e.getAsJsonObject("rates");
        double unit = (rates.has("HOUR") ? rates.get("HOUR") : rates.entrySet().iterator().next().getValue()).getAsDouble();
        double price = privateTour && product.has("seats") ? unit * product.get("seats").getAsInt() : unit;
        JsonObject branch = server.deals.getAsJsonObject("branches").getAsJsonObject(e.get("branch").getAsString());
        JsonArray records = new JsonArray();
        for (LocalDate date = from; !date.isAfter(to); date = date.plusDays(1)) {
            List<String> slots = new ArrayList<>();
            if (product.has("slots")) {
                product.getAsJsonArray("slots").forEach(s -> slots.add(s.getAsString()));
            } else {
                for (JsonElement h : branch.getAsJsonArray("openingHoursSpecification")) {
                    JsonObject o = h.getAsJsonObject();
                    if (!o.get("dayOfWeek").getAsString().equalsIgnoreCase(date.getDayOfWeek().name())) continue;
                    // A yacht's day runs in half hours (the app's yacht calendar steps its slots by 30 minutes).
                    int step = "yacht".equals(e.get("type").getAsString()) ? 30 : 60;
                    for (LocalTime t = LocalTime.parse(o.get("opens").getAsString()); t.isBefore(LocalTime.parse(o.get("closes").getAsString())); t = t.plusMinutes(step)) {
                        slots.add(t.toString());
                        if (t.getHour() == 23 && t.getMinute() + step >= 60) break;
                    }
                }
            }
            JsonArray availabilities = new JsonArray();
            boolean any = false;
            boolean yacht = "yacht".equals(e.get("type").getAsString());
            for (int i = 0; i < slots.size(); i++) {
                String slot = slots.get(i);
                LocalDateTime at = date.atTime(LocalTime.parse(slot));
                int free = Math.max(0, capacity(e) - booked(e, at, at.plusMinutes(yacht ? 30 : 60)));
                boolean startable = free > 0 && at.isAfter(LocalDateTime.now(ZONE));
                // A yacht's day lists its free half hours (past and booked ones left out) whose free stretch holds its minimum cruise; a
                // cruise can start where the minimum hours from it are free: the app takes the day's first as the pickup, the drop-offs run on.
                if (yacht) {
                    if (!startable) continue;
                    int minimum = product.has("minimumBookingDuration") ? product.get("minimumBookingDuration").getAsInt() : 1;
                    LocalDateTime end = stretchEdge(e, date, slots, i, 1);
                    if (stretchEdge(e, date, slots, i, -1).plusHours(minimum).isAfter(end)) continue;
                    startable = !at.plusHours(minimum).isAfter(end);
                }
                any |= startable;
                JsonObject a = new JsonObject();
                a.addProperty("propertyClass", privateTour ? "private" : "sharing");
                // A slot's rate as the app shows every other price: with VAT (as the price items' totals).
                a.addProperty("price", round(price + price * server.deals.get("vatPercent").getAsDouble() / 100));
                a.addProperty("time", slot);
                a.addProperty("isAvailableToStartBooking", startable);
                a.addProperty("availableQuantity", free);
                availabilities.add(a);
            }
            JsonObject record = new JsonObject();
            record.addProperty("date", date.toString());
            record.addProperty("isDisablingOffer", !any);
            record.add("availabilities", availabilities);
            records.add(record);
        }
        return records;
    }

    /** The edge of a yacht's free half hours next to slot i that day: dir -1 the start of the first, 1 the end of the last. */
    private LocalDateTime stretchEdge(JsonObject e, LocalDate date, List<String> slots, int i, int dir) {
        while (i + dir >= 0 && i + dir < slots.size()) {
            LocalDateTime next = date.atTime(LocalTime.parse(slots.get(i + dir)));
            if (capacity(e) - booked(e, next, next.plusMinutes(30)) <= 0 || !next.isAfter(LocalDateTime.now(ZONE))) break;
            i += dir;
        }
        LocalDateTime edge = date.atTime(LocalTime.parse(slots.get(i)));
        return dir < 0 ? edge : edge.plusMinutes(30);
    }

    static String iso(LocalDateTime t) {
        return t.atZone(ZONE).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    static JsonPrimitive str(String s) {
        return new JsonPrimitive(s);
    }
}

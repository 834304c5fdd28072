// Stand-in: the checkout, promo code, payment, booking and customer endpoints of the app's backend API, which can't be reached here.
package backend;

import backend.BackendServer.Call;
import backend.BackendServer.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps what the app sends: checkout info per deal and session (its computed price), customer info and
 * documents, promo codes, bookings. Payments are recorded unpaid: nothing here takes money, so a
 * booking stays pending; confirm-payment records a pay-later booking as it is, a card or Tabby payment that its stand-in took
 * (a test's own call) as received, and refuses any other; a confirmed counter offer cancels the booking it replaces. A card
 * or Tabby attempt left unpaid holds no dates (DealsApi.booked) and goes once its customer pays for the deal again.
 */
final class OrdersApi {

    static final Object NOT_MINE = new Object();
    private static final String GUEST = "com.bririrex.guestemail";

    private final BackendServer server;
    private final DealsApi deals;
    private final Map<String, String> owners = new LinkedHashMap<>();   // booking id -> e-mail
    private final Map<String, String> reasons = new LinkedHashMap<>();  // booking id -> reason given
    private final Map<String, JsonObject> sessions = new LinkedHashMap<>(); // deal id and the request's session token -> its checkout

    OrdersApi(BackendServer server, DealsApi deals) {
        this.server = server;
        this.deals = deals;
    }

    Object handle(Call c) {
        String a = c.seg(0), b = c.seg(1), last = c.path.isEmpty() ? "" : c.path.get(c.path.size() - 1);
        if ("v3".equals(a) && "deals".equals(b) && c.path.size() == 4 && !c.method.equals("GET")) {
            JsonObject entry = deals.entry(c.seg(2));
            if (last.equals("checkoutInfo") && c.method.equals("PUT")) return checkout(entry, c.json(), c.header("Authorization"));
            if (last.equals("customer") && c.method.equals("PUT")) return customer(entry, c);
            if (last.equals("apply_promo") && c.method.equals("POST")) return promo(entry, c.json());
            if (last.equals("payment")) return pay(entry, c.body.length == 0 ? new JsonObject() : c.json(), c);
        }
        if ("v3".equals(a) && "bookings".equals(b)) {
            if (c.is("GET", 3)) return booking(c, c.seg(2));
            if (c.is("POST", 4) && last.equals("confirm-payment")) {
                JsonObject bk = booking(c, c.seg(2));
                JsonObject payment = bk.getAsJsonObject("payment");
                if (payment != null && com.stripe.android.StandInPayments.isPaid("ref-" + c.seg(2))) payment.addProperty("status", "PaymentReceived");
                if (payment == null || !"PaymentReceived".equals(payment.get("status").getAsString()) && !"laterPayment".equals(payment.get("method").getAsString())) {
                    throw new Fail(402, "booking " + c.seg(2) + " has no completed payment");
                }
                JsonObject original = c.seg(2).endsWith("-c") ? server.store.bookings.get(c.seg(2).substring(0, c.seg(2).length() - 2)) : null;
                if (original != null && original.get("status").getAsString().equals("awaiting_confirmation")) {
                    original.addProperty("status", "upcoming/cancelled"); // its counter offer taken in its place
                    original.getAsJsonObject("_links").remove("cancel");
                }
                return bk;
            }
        }
        if ("bookings".equals(a)) {
            if (c.is("GET", 2) && b.equals("lostBookingId")) return lostBookingId(c);
            JsonObject bk = booking(c, b);
            if (c.is("POST", 3) && (last.equals("reject") || last.equals("cancel"))) {
                String status = bk.get("status").getAsString();
                if (status.equals("rejected") || status.contains("cancelled")) throw new Fail(409, "booking " + b + " is already " + status);
                bk.addProperty("status", last.equals("reject") ? "rejected" : "upcoming/cancelled");
                bk.getAsJsonObject("_links").remove("cancel"); // turned down: there is nothing left to cancel
                reasons.put(b, c.json().get("reason").getAsString());
                bk.addProperty("reason", reasons.get(b)); // kept on the booking, so reading it back shows why it was turned down
                JsonObject original = b.endsWith("-c") ? server.store.bookings.get(b.substring(0, b.length() - 2)) : null;
                if (original != null && original.get("status").getAsString().equals("awaiting_confirmation")) {
                    original.addProperty("status", "upcoming/pending"); // its counter offer turned down: the booking waits for its vendor again
                }
                return bk;
            }
            if (c.is("PUT", 3) && last.equals("payment")) {
                bk.add("payment", payment(c.body.length == 0 ? new JsonObject() : c.json()));
                JsonObject entry = deals.entry(bk.getAsJsonObject("deal").get("id").getAsString());
                return response(entry, server.store.checkouts.get(entry.get("id").getAsString()), b);
            }
        }
        if ("v3".equals(a) && "customers".equals(b)) return customers(c);
        return NOT_MINE;
    }

    // ---- checkout ----

    /**
     * PUT /v3/deals/{id}/checkoutInfo: prices the journey (rental, delivery, add-ons, insurance, promo, VAT) and keeps it. Delivery
     * and add-ons cost what their listing says (the app adds them as listed to its VAT-inclusive totals): no VAT on them.
     * Each session (the token the request sends as Authorization) keeps its own checkout of the deal; the deal's latest is
     * the one the customer, promo and payment calls take (they send no token of the checkout's session).
     */
    private JsonObject checkout(JsonObject entry, JsonObject body, String session) {
        String id = entry.get("id").getAsString();
        JsonObject previous = sessions.get(id + " " + session);
        String start = text(body, "pickUpDateTime", "pickupDateTime", "startDateTime"), end = text(body, "dropOffDateTime", "endDateTime");
        if ((start == null || end == null) && previous != null) {
            // An update without dates (the yacht's add-ons) changes the session's kept journey: its fields over the kept request.
            JsonObject merged = previous.getAsJsonObject("request").deepCopy();
            for (Map.Entry<String, JsonElement> f : body.entrySet()) {
                if (!f.getValue().isJsonNull()) merged.add(f.getKey(), f.getValue());
            }
            body = merged;
            start = text(body, "pickUpDateTime", "pickupDateTime", "startDateTime");
            end = text(body, "dropOffDateTime", "endDateTime");
            if (start != null) gone(id, DealsApi.time(start));
        }
        if (start == null || end == null) throw new Fail(400, "pickupDateTime and dropOffDateTime are required");
        JsonObject checkout = new JsonObject();
        checkout.add("request", body);
        if (previous != null && previous.has("promo")) checkout.add("promo", previous.get("promo"));
        checkout.add("customer", body.has("customer") && !body.get("customer").isJsonNull() ? body.get("customer")
                : previous != null ? previous.get("customer") : JsonNull.INSTANCE);
        price(entry, checkout);
        sessions.put(id + " " + session, checkout);
        server.store.checkouts.put(id, checkout);
        return response(entry, checkout, null);
    }

    /** Computes the checkout price item and the deal's checkout info from the kept request. */
    private void price(JsonObject entry, JsonObject checkout) {
        JsonObject body = checkout.getAsJsonObject("request"), product = entry.getAsJsonObject("product");
        LocalDateTime start = DealsApi.time(text(body, "pickUpDateTime", "pickupDateTime", "startDateTime"));
        LocalDateTime end = DealsApi.time(text(body, "dropOffDateTime", "endDateTime"));
        int quantity = body.has("quantity") ? body.get("quantity").getAsInt() : 1;
        JsonObject rental = deals.prices(entry, start, end, quantity, true).get(0).getAsJsonObject();
        double charge = rental.getAsJsonObject("breakdownItem").getAsJsonObject("rentalCharge").get("price").getAsDouble();
        JsonObject breakdown = new JsonObject();
        breakdown.add("rentalCharge", DealsApi.part("Rental Charge", charge));
        double extras = 0, listed = 0;
        JsonObject branch = server.deals.getAsJsonObject("branches").getAsJsonObject(entry.get("branch").getAsString());
        String pickupName = branch.get("name").getAsString();
        if (body.has("deliveryLocation") && body.get("deliveryLocation").isJsonObject()) {
            JsonObject options = branch.getAsJsonObject("deliveryOptions");
            if (options == null || !options.get("status").getAsBoolean()) throw new Fail(400, "this deal offers no delivery");
            JsonObject where = body.getAsJsonObject("deliveryLocation");
            pickupName = where.get("locationName").getAsString();
            double fee = deliveryPrice(branch, pickupName, where);
            breakdown.add("deliveryFee", DealsApi.part("Delivery Fee", fee));
            extras += fee;
            listed += fee;
        }
        JsonArray addOns = new JsonArray();
        if (body.has("addOns") && body.get("addOns").isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray("addOns")) {
                JsonObject addOn = e.getAsJsonObject();
                String name = text(addOn, "name", "title");
                int count = addOn.has("quantity") ? addOn.get("quantity").getAsInt() : 1;
                double price = -1;
                for (JsonElement x : product.has("extras") ? product.getAsJsonArray("extras") : new JsonArray()) {
                    if (x.getAsJsonObject().get("name").getAsString().equals(name)) price = x.getAsJsonObject().get("price").getAsDouble();
                }
                if (price < 0) throw new Fail(400, "no add-on '" + name + "' on this deal");
                JsonObject part = DealsApi.part("Addon", price * count);
                part.addProperty("description", name);
                addOns.add(part);
                extras += price * count;
                listed += price * count;
            }
            breakdown.add("addOns", addOns);
        }
        long days = Math.max(1, (Duration.between(start, end).toMinutes() + 1439) / 1440);
        if (body.has("isUpgradedInsurance") && body.get("isUpgradedInsurance").getAsBoolean() && product.has("extraInsuranceCost")) {
            double insurance = product.get("extraInsuranceCost").getAsDouble() * days;
            breakdown.add("additionalInsurance", DealsApi.part("Additional Insurance", insurance));
            extras += insurance;
        }
        double discount = 0;
        if (checkout.has("promo")) {
            JsonObject code = checkout.getAsJsonObject("promo");
            discount = Math.min(charge * code.get("percent").getAsDouble() / 100, code.get("maxDiscount").getAsDouble());
            breakdown.add("discount", DealsApi.part("Discount", discount));
        }
        double net = charge + extras - discount;
        double vat = DealsApi.round((net - listed) * server.deals.get("vatPercent").getAsDouble() / 100);
        breakdown.add("vat", DealsApi.part("Value Added Tax", vat));
        JsonObject item = new JsonObject();
        item.addProperty("name", "Checkout");
        item.add("unit", rental.get("unit"));
        item.add("quantity", rental.get("quantity"));
        item.addProperty("total", DealsApi.round(net + vat));
        if (rental.has("mileageLimit")) item.add("mileageLimit", rental.get("mileageLimit"));
        item.add("breakdownItem", breakdown);

        JsonObject geo = new JsonObject();
        geo.addProperty("type", "Point");
        JsonObject coordinates = branch.getAsJsonObject("address").getAsJsonObject("coordinates");
        JsonArray point = new JsonArray();
        point.add(coordinates.get("longitude"));
        point.add(coordinates.get("latitude"));
        geo.add("coordinates", point);
        JsonObject journey = new JsonObject();
        journey.addProperty("pickupDateTime", DealsApi.iso(start));
        journey.addProperty("returnDateTime", DealsApi.iso(end));
        journey.add("pickupLocation", place(pickupName, geo));
        journey.add("returnLocation", place(pickupName, geo));
        JsonObject info = new JsonObject();
        info.add("journey", journey);
        info.add("checkoutPrice", item);
        info.add("customer", checkout.get("customer"));
        info.add("paymentIntentId", JsonNull.INSTANCE);
        info.add("tabbyPaymentId", JsonNull.INSTANCE);
        checkout.add("dealCheckoutInfo", info);
    }

    private static double deliveryPrice(JsonObject branch, String name, JsonObject where) {
        for (JsonElement e : branch.getAsJsonArray("deliveryLocations")) {
            if (e.getAsJsonObject().get("locationName").getAsString().equalsIgnoreCase(name)) return e.getAsJsonObject().get("deliveryPrice").getAsDouble();
        }
        throw new Fail(400, "no delivery to " + name);
    }

    private static JsonObject place(String name, JsonObject geo) {
        JsonObject p = new JsonObject();
        p.addProperty("name", name);
        p.add("geoJson", geo);
        return p;
    }

    /** CheckoutInfoResponseGeneratedDto: the price, and what each payment method asks now. */
    private JsonObject response(JsonObject entry, JsonObject checkout, String bookingId) {
        if (checkout == null) throw new Fail(409, "no checkout info for this deal yet");
        JsonObject price = checkout.getAsJsonObject("dealCheckoutInfo").getAsJsonObject("checkoutPrice");
        JsonArray methods = new JsonArray();
        double total = price.get("total").getAsDouble();
        for (JsonElement m : entry.getAsJsonArray("payments")) {
            JsonObject due = price.deepCopy();
            double share = m.getAsString().equals("partialPayment") ? server.deals.get("partialPercent").getAsDouble() / 100
                    : m.getAsString().equals("laterPayment") ? 0 : 1;
            due.addProperty("total", DealsApi.round(total * share));
            JsonObject method = new JsonObject();
            method.add("method", m);
            method.add("priceDue", due);
            methods.add(method);
        }
        JsonObject r = new JsonObject();
        JsonObject product = entry.getAsJsonObject("product");
        JsonObject journey = checkout.getAsJsonObject("dealCheckoutInfo").getAsJsonObject("journey");
        r.addProperty("description", text(product, "title", "model") + ", " + journey.get("pickupDateTime").getAsString() + " to " + journey.get("returnDateTime").getAsString());
        r.add("paymentReference", bookingId == null ? JsonNull.INSTANCE : DealsApi.str("ref-" + bookingId));
        r.add("checkoutPrice", price);
        r.add("paymentMethods", methods);
        r.add("bookingId", bookingId == null ? JsonNull.INSTANCE : DealsApi.str(bookingId));
        return r;
    }

    /** PUT /v3/deals/{id}/customer: multipart CustomerInfo JSON plus document images, kept as the checkout's customer and files. */
    private JsonObject customer(JsonObject entry, Call c) {
        Map<String, byte[]> parts = Multipart.parse(c.contentType(), c.body);
        byte[] info = parts.get("CustomerInfo");
        if (info == null) throw new Fail(400, "the CustomerInfo part is required");
        JsonObject customerInfo = JsonParser.parseString(new String(info, StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject driver = customerInfo.has("customer") ? customerInfo.getAsJsonObject("customer") : customerInfo;
        if (text(driver, "email") == null) throw new Fail(400, "the customer's email is required");
        String email = driver.get("email").getAsString().toLowerCase(Locale.ROOT);
        for (Map.Entry<String, byte[]> p : parts.entrySet()) {
            if (!p.getKey().equals("CustomerInfo")) server.store.files.put(email + "/" + p.getKey(), p.getValue());
        }
        if (Boolean.parseBoolean(c.q("overwriteProfileInfo")) || !server.store.customers.containsKey(email)) {
            server.store.customers.put(email, driver);
        }
        JsonObject checkout = server.store.checkouts.get(entry.get("id").getAsString());
        if (checkout == null) throw new Fail(409, "send the checkout info of this deal first");
        gone(entry.get("id").getAsString(), DealsApi.time(checkout.getAsJsonObject("dealCheckoutInfo")
                .getAsJsonObject("journey").get("pickupDateTime").getAsString()));
        checkout.add("customer", driver);
        checkout.getAsJsonObject("dealCheckoutInfo").add("customer", driver);
        return response(entry, checkout, null);
    }

    /** POST /v3/deals/{id}/apply_promo: applies a known, unexpired code for this product type to the kept checkout; an empty code removes it. */
    private JsonObject promo(JsonObject entry, JsonObject body) {
        String code = text(body, "promotion_code");
        JsonObject checkout = server.store.checkouts.get(entry.get("id").getAsString());
        if (checkout == null) throw new Fail(409, "send the checkout info of this deal first");
        JsonObject found = null;
        for (JsonElement e : server.deals.getAsJsonArray("promoCodes")) {
            if (e.getAsJsonObject().get("code").getAsString().equalsIgnoreCase(code)) found = e.getAsJsonObject();
        }
        if (found == null && !code.isEmpty()) throw new Fail(400, "promo code '" + code + "' does not exist");
        if (found != null && LocalDate.now().isAfter(LocalDate.parse(found.get("validUntil").getAsString()))) throw new Fail(400, "promo code '" + code + "' has expired");
        boolean forType = found == null;
        if (found != null) for (JsonElement t : found.getAsJsonArray("types")) forType |= t.getAsString().equals(entry.get("type").getAsString());
        if (!forType) throw new Fail(400, "promo code '" + code + "' is not valid for this product");
        double old = checkout.getAsJsonObject("dealCheckoutInfo").getAsJsonObject("checkoutPrice").get("total").getAsDouble();
        if (found == null) checkout.remove("promo"); // an empty code (the app's promo reset) takes the kept code off
        else checkout.add("promo", found);
        price(entry, checkout);
        double now = checkout.getAsJsonObject("dealCheckoutInfo").getAsJsonObject("checkoutPrice").get("total").getAsDouble();
        JsonObject r = new JsonObject();
        r.add("oldPrice", amount(old));
        r.add("newPrice", amount(now));
        r.addProperty("discount", DealsApi.round(old - now));
        r.add("error", JsonNull.INSTANCE);
        return r;
    }

    private JsonObject amount(double v) {
        JsonObject a = new JsonObject();
        a.addProperty("amount", v);
        a.addProperty("currency", server.deals.get("currency").getAsString());
        return a;
    }

    /** /v3/deals/{id}/payment: records a booking of the kept checkout with an incomplete payment. */
    private JsonObject pay(JsonObject entry, JsonObject body, Call c) {
        String id = entry.get("id").getAsString();
        JsonObject checkout = server.store.checkouts.get(id);
        if (checkout == null) throw new Fail(409, "send the checkout info of this deal first");
        JsonElement customer = checkout.getAsJsonObject("dealCheckoutInfo").get("customer");
        if (customer.isJsonNull() || text(customer.getAsJsonObject(), "email") == null) throw new Fail(409, "send the customer info of this deal first");
        JsonObject journey = checkout.getAsJsonObject("dealCheckoutInfo").getAsJsonObject("journey");
        LocalDateTime from = DealsApi.time(journey.get("pickupDateTime").getAsString()), to = DealsApi.time(journey.get("returnDateTime").getAsString());
        gone(id, from);
        String email = customer.getAsJsonObject().get("email").getAsString().toLowerCase(Locale.ROOT);
        // The customer's card or Tabby attempts at this deal still unpaid were left for this one: they hold no dates.
        server.store.bookings.values().removeIf(b -> left(b, id, email));
        if (deals.booked(entry, from, to) >= deals.capacity(entry)) {
            throw new Fail(409, text(entry.getAsJsonObject("product"), "title", "model") + " is fully booked for these dates");
        }
        String bookingId = server.store.nextId("BK");
        JsonObject booking = new JsonObject();
        booking.addProperty("bookingId", bookingId);
        booking.addProperty("bookingRefId", "REF-" + bookingId);
        booking.add("confirmationId", JsonNull.INSTANCE);
        booking.addProperty("status", "upcoming/pending");
        booking.add("deal", deals.deal(entry, c));
        booking.add("payment", payment(body));
        JsonObject cancel = new JsonObject();
        cancel.addProperty("cancel", "/bookings/" + bookingId + "/cancel");
        JsonObject links = new JsonObject();
        links.add("cancel", cancel);
        booking.add("_links", links);
        server.store.bookings.put(bookingId, booking);
        owners.put(bookingId, email);
        counterOffer(entry, checkout, booking, c);
        return response(entry, checkout, bookingId);
    }

    /**
     * The vendor's counter offer on a booking of a deal whose data names another deal under "counterOffer": the booking awaits
     * the guest's confirmation, and the offer is a booking of its own under the booking's id with "-c" (the same journey and
     * guest, priced as the offered deal's checkout, kept as that deal's checkout for its payment). The offer is turned down by
     * rejecting it: its cancel link is its reject path.
     */
    private void counterOffer(JsonObject entry, JsonObject checkout, JsonObject booking, Call c) {
        if (!entry.has("counterOffer")) return;
        JsonObject offered = deals.entry(entry.get("counterOffer").getAsString());
        JsonObject offerCheckout = checkout.deepCopy();
        price(offered, offerCheckout);
        server.store.checkouts.put(offered.get("id").getAsString(), offerCheckout);
        String id = booking.get("bookingId").getAsString(), offerId = id + "-c";
        JsonObject offer = booking.deepCopy();
        offer.addProperty("bookingId", offerId);
        offer.addProperty("bookingRefId", "REF-" + offerId);
        offer.add("deal", deals.deal(offered, c));
        offer.getAsJsonObject("_links").getAsJsonObject("cancel").addProperty("cancel", "/bookings/" + offerId + "/reject");
        server.store.bookings.put(offerId, offer);
        owners.put(offerId, owners.get(id));
        booking.addProperty("status", "awaiting_confirmation");
    }

    /** A booking of the deal by that e-mail whose card or Tabby payment never completed. */
    private boolean left(JsonObject booking, String dealId, String email) {
        JsonObject payment = booking.getAsJsonObject("payment");
        return booking.getAsJsonObject("deal").get("id").getAsString().equals(dealId) && email.equals(owners.get(booking.get("bookingId").getAsString()))
                && !"laterPayment".equals(payment.get("method").getAsString()) && "PaymentIncomplete".equals(payment.get("status").getAsString());
    }

    /**
     * A kept journey (the add-ons update, the customer info, the payment) whose pickup time has passed can no longer be booked: 410 Gone.
     * The setting beno.backend.daysAhead (days, default 0) runs this clock ahead, so a test can let a picked pickup pass.
     */
    private static void gone(String id, LocalDateTime pickup) {
        if (pickup.isBefore(LocalDateTime.now(DealsApi.ZONE).plusDays(Long.getLong("beno.backend.daysAhead", 0)))) throw new Fail(410, "deal " + id + " has expired: its pickup time has passed");
    }

    /** The payment as sent (or under "payment"), marked incomplete: no money moves here. */
    private static JsonObject payment(JsonObject body) {
        JsonObject p = body.has("payment") && body.get("payment").isJsonObject() ? body.getAsJsonObject("payment").deepCopy() : body.deepCopy();
        if (!p.has("method")) p.addProperty("method", "laterPayment");
        p.addProperty("status", "PaymentIncomplete");
        return p;
    }

    // ---- bookings and customers ----

    /** A booking its owner may see: the guest e-mail (query or header) must be the booking's. */
    private JsonObject booking(Call c, String id) {
        JsonObject b = server.store.bookings.get(id);
        if (b == null) throw new Fail(404, "no booking " + id);
        String email = c.q(GUEST) != null ? c.q(GUEST) : c.header(GUEST);
        if (email != null && !email.equalsIgnoreCase(owners.get(id))) throw new Fail(403, "booking " + id + " belongs to another e-mail");
        if (email == null && c.header("Authorization") == null) throw new Fail(401, "a guest e-mail or a token is required");
        return b;
    }

    /** GET /bookings/lostBookingId: the e-mail the booking ids go to, when that e-mail has bookings (no mail leaves this machine). */
    private JsonObject lostBookingId(Call c) {
        String email = c.q(GUEST);
        if (email == null) throw new Fail(400, "the guest e-mail is required");
        if (owners.values().stream().noneMatch(email::equalsIgnoreCase)) throw new Fail(404, "no bookings for " + email);
        JsonObject r = new JsonObject();
        r.addProperty("sentTo", email);
        return r;
    }

    /**
     * PATCH /v3/customers (the caller's customer), POST/GET /v3/customers/{id}/files[/{fileId}] (its files). The caller is the
     * user of a sign-in access token, whose customer id is its e-mail, or else the key itself (a customer id "C<n>"). Files
     * are images or PDFs, as each part's Content-Type says; a user's stored file is recorded on its sign-in profile (user
     * metadata: the part's name -> the file's path), as its account's documents on file.
     */
    private Object customers(Call c) {
        String key = c.header("Authorization");
        if (key == null) throw new Fail(401, "Authorization is required");
        String token = key.regionMatches(true, 0, "Bearer ", 0, 7) ? key.substring(7) : key;
        com.auth0.android.result.UserProfile user;
        try {
            user = com.auth0.android.StandInTenant.INSTANCE.userInfo(token);
        } catch (RuntimeException notSignIn) {
            user = null;
        }
        String owner = "key:" + (user == null ? key : user.getId());
        if (c.is("PATCH", 2)) {
            String id = user == null ? null : user.getEmail();
            JsonObject customer = server.store.customers.computeIfAbsent(owner, k -> {
                JsonObject n = new JsonObject();
                n.addProperty("id", id != null ? id : server.store.nextId("C"));
                return n;
            });
            if (c.body.length > 0) c.json().entrySet().forEach(e -> customer.add(e.getKey(), e.getValue()));
            return customer;
        }
        String customerId = c.seg(2);
        if (!server.store.customers.containsKey(owner)
                || !server.store.customers.get(owner).get("id").getAsString().equals(customerId)) {
            throw new Fail(404, "no customer " + customerId + " for this key");
        }
        if (c.is("POST", 4) && "files".equals(c.seg(3))) {
            Map<String, String> types = new LinkedHashMap<>();
            Map<String, byte[]> parts = Multipart.parse(c.contentType(), c.body, types);
            if (parts.isEmpty()) throw new Fail(400, "no file part");
            for (String name : parts.keySet()) {
                String type = types.getOrDefault(name, "");
                if (!type.matches("image/[\\w.+-]+|application/pdf")) throw new Fail(415, "file " + name + " is no image or PDF: " + type);
            }
            JsonArray ids = new JsonArray();
            Map<String, Object> onFile = new LinkedHashMap<>();
            for (Map.Entry<String, byte[]> p : parts.entrySet()) {
                server.store.files.put(customerId + "/" + p.getKey(), p.getValue());
                ids.add(p.getKey());
                onFile.put(p.getKey(), "/v3/customers/" + customerId + "/files/" + p.getKey());
            }
            if (user != null) com.auth0.android.StandInTenant.INSTANCE.updateUserMetadata(token, user.getId(), onFile);
            JsonObject r = new JsonObject();
            r.add("fileIds", ids);
            return r;
        }
        if (c.is("GET", 5) && "files".equals(c.seg(3))) {
            byte[] file = server.store.files.get(customerId + "/" + c.seg(4));
            if (file == null) throw new Fail(404, "no file " + c.seg(4));
            return file;
        }
        return null;
    }

    private static String text(JsonObject o, String... keys) {
        for (String k : keys) {
            if (o.has(k) && !o.get(k).isJsonNull()) return o.get(k).getAsString();
        }
        return null;
    }
}

package app.pricing;

import app.domain.PriceItemDomain;
import app.domain.UnitType;

import java.time.Duration;
import java.util.List;

/** The price of a rental period from a deal's special price items (R8 name of the pricing helpers). */
public final class PainterRes {
    private PainterRes() {}

    /**
     * The price of exactly this period from its items: with a day item (its quantity the started days from pick-up to
     * drop-off) and an hour item (the started hours), the whole days at the day rate and the hours left at the hour rate (at
     * most a day's), as the checkout combines them, and the started days; else the day item's or the hour item's total and
     * its quantity; else a per person or per session item (priced by its count, not the period) with its quantity; a null
     * price (and count) when no item fits.
     */
    public static vg.k calculatePriceFromSpecialItemDomain(kh.x_2 pickUp, kh.x_2 dropOff, List priceItems) {
        long minutes = Duration.between(pickUp.E, dropOff.E).toMinutes();
        int hours = (int) ((minutes + 59) / 60);
        int days = (hours + 23) / 24;
        PriceItemDomain dayItem = null;
        PriceItemDomain hourItem = null;
        PriceItemDomain countItem = null;
        for (Object value : priceItems) {
            PriceItemDomain item = (PriceItemDomain) value;
            if (item.quantity == null) continue;
            if (item.unit == UnitType.DAY && item.quantity == days && dayItem == null) dayItem = item;
            if (item.unit == UnitType.HOUR && item.quantity == hours && hourItem == null) hourItem = item;
            if ((item.unit == UnitType.PERSON || item.unit == UnitType.SESSION) && countItem == null) countItem = item;
        }
        if (dayItem != null && hourItem != null) {
            double day = dayItem.total / days;
            double hour = hourItem.total / hours;
            double price = Math.min((hours / 24) * day + Math.min(day, (hours % 24) * hour), days * day);
            return new vg.k(Double.valueOf(Math.round(price * 100) / 100.0), Integer.valueOf(days));
        }
        if (dayItem != null) return new vg.k(Double.valueOf(dayItem.total), Integer.valueOf(days));
        if (hourItem != null) return new vg.k(Double.valueOf(hourItem.total), Integer.valueOf(hours));
        if (countItem != null) return new vg.k(Double.valueOf(countItem.total), countItem.quantity);
        return new vg.k(null, null);
    }
}

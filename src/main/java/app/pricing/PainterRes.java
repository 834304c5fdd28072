package app.pricing;

import app.domain.PriceItemDomain;
import app.domain.UnitType;

import java.time.Duration;
import java.util.List;

/** The price of a rental period from a deal's special price items (R8 name of the pricing helpers). */
public final class PainterRes {
    private PainterRes() {}

    /**
     * The total of the price item made for exactly this period (a day item whose quantity is the number of started
     * days from pick-up to drop-off, else an hour item whose quantity is the number of started hours) and that quantity;
     * else a per person or per session item (priced by its count, not the period) with its quantity; a null price (and
     * count) when no item fits.
     */
    public static vg.k calculatePriceFromSpecialItemDomain(kh.x_2 pickUp, kh.x_2 dropOff, List priceItems) {
        long minutes = Duration.between(pickUp.E, dropOff.E).toMinutes();
        int hours = (int) ((minutes + 59) / 60);
        int days = (hours + 23) / 24;
        PriceItemDomain hourItem = null;
        PriceItemDomain countItem = null;
        for (Object value : priceItems) {
            PriceItemDomain item = (PriceItemDomain) value;
            if (item.quantity == null) continue;
            if (item.unit == UnitType.DAY && item.quantity == days) {
                return new vg.k(Double.valueOf(item.total), Integer.valueOf(days));
            }
            if (item.unit == UnitType.HOUR && item.quantity == hours && hourItem == null) {
                hourItem = item;
            }
            if ((item.unit == UnitType.PERSON || item.unit == UnitType.SESSION) && countItem == null) countItem = item;
        }
        if (hourItem != null) {
            return new vg.k(Double.valueOf(hourItem.total), Integer.valueOf(hours));
        }
        if (countItem != null) return new vg.k(Double.valueOf(countItem.total), countItem.quantity);
        return new vg.k(null, null);
    }
}

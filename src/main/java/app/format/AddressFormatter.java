package app.format;

import app.domain.AddressDomain;

/** An address as one line: its parts from the shop or unit to the country, the empty ones left out, joined by ", ". */
public final class AddressFormatter {
    private AddressFormatter() {}

    public static String format(AddressDomain address) {
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {address.shop, address.unit, address.building, address.street, address.area, address.city, address.country}) {
            if (part == null || part.trim().isEmpty()) continue;
            if (line.length() > 0) line.append(", ");
            line.append(part.trim());
        }
        return line.toString();
    }
}

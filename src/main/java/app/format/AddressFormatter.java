package app.format;

import app.domain.AddressDomain;

/**
 * A branch address as one line for the deal cache: unit, building, street, area and city, the empty ones left out.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    /** The address line; empty when the address is null. */
    public static String format(AddressDomain address) {
        if (address == null) {
            return "";
        }
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {address.unit, address.building, address.street, address.area, address.city}) {
            if (part != null && !part.isEmpty()) {
                if (line.length() > 0) {
                    line.append(", ");
                }
                line.append(part);
            }
        }
        return line.toString();
    }
}

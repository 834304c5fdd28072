/*
 * Returns a JsonCodec for an sh.d_2 format and null for any other format.
 */
package app.json;

import Kg.l_2;

public final class JsonFormatFactory {
    public Of.k createSerializer(nh.h_2 format) {
        l_2.f("format", format);
        if (!(format instanceof sh.d_2)) {
            return null;
        }
        return new JsonCodec((sh.d_2) format);
    }
}

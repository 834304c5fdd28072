/*
 * Configuration callback applied to a sh.g_2 builder: h turns flags a, d, l and e on and f and i
 * off, then returns A_2.a.
 */
package app.json;

import Kg.l_2;
import Kg.m_2;

import vg.A_2;

public final class JsonConfigurer extends m_2 implements Jg.c_2 {
    /**
     * Shared instance that JsonConstants hands to s_2.a when that class initializes.
     */
    public static final JsonConfigurer defaultInstance = new JsonConfigurer(1);

    @Override
    public final Object h(Object obj) {
        sh.g_2 Json = (sh.g_2) obj;
        l_2.f("$this$Json", Json);
        Json.a = true;
        Json.d = true;
        Json.l = true;
        Json.e = true;
        Json.f = false;
        Json.i = false;
        return A_2.a;
    }

    public JsonConfigurer(int i2) {
        super(i2);
    }
}

// Stand-in: R8-merged helpers (obfuscated va.b_2): Guava's Strings.lenientFormat (I), ktor's CharsetDecoder.decode(packet, max) (t),
// and the app's delivery-location list (f); material Card (c); Stripe's FormLabel (h),
// Compose FontLoadingStrategy's equals (x) and toString (P)
package va;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetDecoder;

public final class b_2 {
    private b_2() {}

    /** Strings.lenientFormat: each %s takes the next argument; arguments left over are appended in square brackets. */
    public static String I(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) args = new Object[] {"(Object[])null"};
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }

    /** CharsetDecoder.decode(packet, max): the packet's bytes decoded, at most max characters. */
    public static String t(CharsetDecoder decoder, Zf.d_2 packet, int max) {
        byte[] bytes = kotlinx.io.SourcesKt.readByteArray(packet.real);
        try {
            String text = decoder.decode(ByteBuffer.wrap(bytes)).toString();
            return text.length() > max ? text.substring(0, max) : text;
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's delivery-location list: a row a location (radio, name, price in the currency, written as the tree's price texts:
     * "AED 150"); a tap reports the location to
     * onDeliveryLocationClicked. onExpand (scrolls the sheet to its end) is for an expanding list: this one is always open.
     */
    public static void f(Object modifier, String currency, Wg.b_2<?> deliveryLocations, Object onDeliveryLocationClicked, Object onExpand,
            Object composer, int changed) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1862352717);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), modifier, () -> {
            for (Object item : deliveryLocations) {
                delivery.DeliveryLocation location = (delivery.DeliveryLocation) item;
                kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                    foundhost.F.call(onDeliveryLocationClicked, location);
                    return kotlin.Unit.INSTANCE;
                };
                foundhost.Emit.group(c, location.hashCode(), () -> foundhost.Mat.button(c, click, null, null,
                        (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
                            foundhost.Mat.toggle(c, "radio", location.selected, null, click, null, null);
                            foundhost.Mat.text(c, location.locationName, null, null, null, null);
                            foundhost.Mat.text(c, currency + " " + format.PriceFormatter.formatPrice(location.deliveryPrice, true), null, null, null, null);
                            return kotlin.Unit.INSTANCE;
                        }, null, true));
            }
        });
        c.endReplaceGroup();
    }

    /** Material Card(modifier, shape, backgroundColor, border, elevation, content): the content in a Card container (Stripe's payment option card). */
    public static void c(Object modifier, Object shape, Object backgroundColor, Object border, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        foundhost.Mat.container(composer, modifier, content, I.A_2.a, "Card");
    }

    /** Stripe's FormLabel(text, modifier, enabled): the label text */
    public static void h(String text, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        foundhost.Mat.text(composer, text, modifier, null, null, null);
    }

    /** FontLoadingStrategy.equals-impl0(a, b) */
    public static boolean x(int a, int b) {
        return a == b;
    }

    /** FontLoadingStrategy.toString-impl(value) */
    public static String P(int value) {
        return value == 0 ? "Blocking" : value == 1 ? "OptionalLocal" : value == 2 ? "Async" : "Invalid(value=" + value + ')';
    }

    /** rememberSaveableStateHolder(): one remembered holder, with no saved states yet */
    public static n0.h_2 M(Object composer) {
        composehost.ComposerCore k = (composehost.ComposerCore) composer;
        Object s = k.rememberedValue();
        if (s == composehost.ComposerCore.EMPTY) {
            s = new n0.h_2(null);
            k.updateRememberedValue(s);
        }
        return (n0.h_2) s;
    }
}

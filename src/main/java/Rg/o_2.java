// R8-merged helpers (obfuscated Rg.o_2): the app's composables i (the booking calendar's hour pickers) and j (the product's two chip rows),
// with the library members R8 merged beside them: r(type, forceWrapper), kotlin.reflect's Java Type of a KType; h, Stripe's SectionFieldElementUI
package Rg;

public final class o_2 {
    private o_2() {}

    public static java.lang.reflect.Type r(kotlin.reflect.KType type, boolean forceWrapper) { return kotlin.reflect.TypesJVMKt.getJavaType(type); }

    /**
     * The app's pickup and drop-off hour pickers (merged here): the minimum-hours note, then, once dates are chosen, the pickup
     * hours and the drop-off hours as radio rows (time, and price in the currency when the slot has one); a pick reports the slot.
     */
    public static void i(Object onPickupHourChanged, Object onDropoffTimeChanged, Wg.b_2<?> pickupHours, Wg.b_2<?> dropoffHours, String currency,
            String minimumHoursText, boolean isPickupEnabled, boolean isDropoffEnabled, int minimumHours, boolean showHours,
            app.domain.CalendarAvailabilityDomain selectedPickup, app.domain.CalendarAvailabilityDomain selectedDropoff, Object composer,
            int changed, int changed1) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startReplaceGroup(-1157345279);
        foundhost.Emit.layout(c, I.w_2.a(I.l_2.c, q0.b_2.Q, c, 0), null, () -> {
            foundhost.Mat.text(c, minimumHoursText, null, null, null, null);
            foundhost.Emit.group(c, 1, () -> {
                if (!showHours) return;
                hours(c, com.obrator.beno.R.string.pickup_time, pickupHours, selectedPickup, isPickupEnabled, currency, onPickupHourChanged);
                hours(c, com.obrator.beno.R.string.drop_off_time, dropoffHours, selectedDropoff, isDropoffEnabled, currency, onDropoffTimeChanged);
            });
        });
        c.endReplaceGroup();
    }

    private static void hours(composehost.ComposerCore c, int title, Wg.b_2<?> slots, app.domain.CalendarAvailabilityDomain selected,
            boolean enabled, String currency, Object onPick) {
        foundhost.Emit.group(c, title, () -> {
            foundhost.Mat.text(c, composehost.Host.context().getString(title), null, null, null, null);
            for (Object item : slots) {
                app.domain.CalendarAvailabilityDomain slot = (app.domain.CalendarAvailabilityDomain) item;
                kotlin.jvm.functions.Function0<kotlin.Unit> pick = () -> {
                    foundhost.F.call(onPick, slot);
                    return kotlin.Unit.INSTANCE;
                };
                String label = slot.formatTime() + (slot.price != null ? " " + currency + " " + format.PriceFormatter.formatPrice(slot.price, true) : "");
                foundhost.Emit.group(c, slot.hashCode(), () -> foundhost.Mat.button(c, pick, null, enabled,
                        (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) (cc, ch) -> {
                            foundhost.Mat.toggle(c, "radio", slot.equals(selected), null, pick, null, enabled);
                            foundhost.Mat.text(c, label, null, null, null, null);
                            return kotlin.Unit.INSTANCE;
                        }, null, true));
            }
        });
    }

    /** The app's two chip rows (merged here by R8): one text leaf per entry of each list (a spec's title and value, a feature's title) */
    public static void j(Object first, Object second, Object modifier, Object composer, int changed, int defaults) {
        for (Object list : new Object[] {first, second}) {
            Iterable<?> items = (Iterable<?>) list;
            if (items != null) for (Object item : items) foundhost.Mat.text(composer, item instanceof app.domain.YachtAttributeDomain
                    ? ((app.domain.YachtAttributeDomain) item).title + " " + ((app.domain.YachtAttributeDomain) item).value
                    : item instanceof app.domain.FeatureDomain ? ((app.domain.FeatureDomain) item).title : String.valueOf(item), null, null, null, null);
        }
    }

    /** Stripe's SectionFieldElementUI(enabled, field, modifier (defaulted), hiddenIdentifiers, lastTextFieldIdentifier, ...): a form field leaf */
    public static void h(boolean enabled, app.flow2.OptionsKey field, java.util.Set<?> hiddenIdentifiers, app.flow2.OptionsShape lastTextFieldIdentifier,
            int a4, int a5, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, null, String.valueOf(field), "SectionField");
    }
}

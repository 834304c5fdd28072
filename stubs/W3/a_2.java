// Stand-in: R8-merged helpers (obfuscated W3.a_2): Compose Image(painter, contentDescription, modifier, ...) as an image leaf,
// kotlinx.datetime Instant.until(other, unit, timeZone), kotlin.io Reader.readLines(), Stripe SectionElementUI (i), ktor serializerForTypeInfo (L), Stripe StripeException.create (s),
// the app's budget car listing card (e, cards.BudgetCards.BudgetCard; restart lambda app.ui.compose2.ProductLambda 0)
package W3;

public final class a_2 {
    private a_2() {}

    private static D0.f_2 radioButtonUnchecked;

    /** Icons.Filled.RadioButtonUnchecked's getter (the unselected pair of L3.c_2.E()): cached, built on first use (a named placeholder) */
    public static D0.f_2 A() {
        if (radioButtonUnchecked == null) {
            radioButtonUnchecked = new D0.e_2("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return radioButtonUnchecked;
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void f(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, (defaults & 4) != 0 ? null : modifier, contentDescription, "image");
    }

    /** Reader.readLines() */
    public static java.util.List<String> H(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readLines(reader); }

    /** Instant.until(other, unit, timeZone) */
    public static long O(kh.s_2 start, kh.s_2 end, kh.n_2 unit, kotlinx.datetime.TimeZone timeZone) {
        return kotlinx.datetime.InstantJvmKt.until(start.real(), end.real(), unit.real, timeZone);
    }

    /** Stripe's SectionElementUI(enabled, element, modifier, hiddenIdentifiers, lastTextFieldIdentifier, ...): a form element leaf named by its identifier */
    public static void i(boolean enabled, app.flow2.T0_2 element, Object modifier, java.util.Set<?> hiddenIdentifiers,
            app.flow2.Y lastTextFieldIdentifier, int a5, int a6, Object composer, int changed, int defaults) {
        foundhost.Mat.leaf(composer, modifier, String.valueOf(element.a()), "FormElement");
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation, interactionSource, content): a clickable container. */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, Object border,
            float elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        foundhost.Mat.button(composer, onClick, modifier, enabled, content, null, true);
    }

    /** ktor's serializerForTypeInfo(module, typeInfo) under the alias KSerializer. */
    public static nh.b_2 L(kotlinx.serialization.modules.SerializersModule module, Wf.a_2 typeInfo) {
        return nh.KSerializer.of((kotlinx.serialization.KSerializer<Object>) io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, typeInfo.real));
    }

    /** Stripe StripeException.create(throwable): the throwable itself when it is one, else one wrapping it */
    public static com.stripe.android.core.exception.StripeException s(Throwable error) {
        if (error instanceof com.stripe.android.core.exception.StripeException) return (com.stripe.android.core.exception.StripeException) error;
        return new com.stripe.android.core.exception.StripeException(error.getMessage(), 0, null, error);
    }

    public static void e(Wg.b_2 images, String title, String secondaryText, String description, app.domain.BudgetProductDomain product,
            app.sync2.Modifier modifier, Jg.Function0 onClick, e0.Composer composer, int changed, int defaults) {
        functions.Action action = new functions.Action() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
        cards.BudgetCards.BudgetCard(images, title, secondaryText, description, product, modifier, action, composer, changed, defaults);
    }
}

// Stand-in: the builder of Stripe's form controller subcomponent (obfuscated alias Bd.d_2): a the parent component (b context,
// h work-context provider, n resources provider), b form specs, c initial values, d shipping values, e view-model scope, f intent
// configuration, g merchant name.
package Bd;

public final class d_2 {
    /** The parent component's parts that the builder reads. */
    public static final class Component {
        public final Object b;
        public final Object h;
        public final Object n;

        public Component(android.content.Context context, Object workContextProvider, Object resourcesProvider) {
            this.b = context;
            this.h = workContextProvider;
            this.n = resourcesProvider;
        }
    }

    public final Component a;
    public payments.ui.m1_2 b;
    public java.util.Map<?, ?> c;
    public Object d;
    public kotlinx.coroutines.CoroutineScope e;
    public Object f;
    public String g;

    public d_2(Component component) {
        this.a = component;
    }
}

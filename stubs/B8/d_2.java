// Stand-in: the chat SDK's generated multi-dependency factories (obfuscated alias B8.d_2): the tree's app.di.DependencyFactory, to which it
// hands on with its providers: (configurator, context) the comms controller (DependencyFactory's kind 12); kind 1 the widget web view
// (app.valravik.SdkWebView: context, SDK config, comms controller); kind 0 the widget environment (the conversation store).
package B8;

import app.di.DependencyFactory;

public final class d_2 implements of.g_2<Object> {
    private final DependencyFactory factory;

    /** The comms controller factory: configurator and context. */
    public d_2(javax.inject.Provider<?> configurator, javax.inject.Provider<?> context) {
        this.factory = new DependencyFactory((providers.AuthContext) configurator::get, step(context));
    }

    public d_2(javax.inject.Provider<?> first, javax.inject.Provider<?> second, javax.inject.Provider<?> third, int kind) {
        this.factory = new DependencyFactory(step(first), step(second), step(third), kind);
    }

    private static steps.ControllerStep step(javax.inject.Provider<?> provider) {
        return provider::get;
    }

    @Override
    public Object get() {
        return factory.get();
    }
}

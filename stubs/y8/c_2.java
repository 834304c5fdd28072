// Stand-in: the chat SDK's generated config factories (obfuscated alias y8.c_2): hands on to the tree's app.sdk.config.SdkConfigProvider
// (0 backend settings from the SDK config, 1 the SDK preferences of a context, 2 the widget config).
package y8;

public final class c_2 implements of.g_2<Object> {
    private final javax.inject.Provider<?> provider;
    private final int kind;

    public c_2(javax.inject.Provider<?> provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new app.sdk.config.SdkConfigProvider((ug.a_2<Object>) provider::get, kind).get();
    }
}

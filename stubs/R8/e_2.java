// Stand-in: the transport runtime's context-derived factory (obfuscated alias R8.e_2; CreationContextFactory / SchemaManager): gives the
// application context its provider gives.
package R8;

public final class e_2 implements of.g_2<Object>, ug.a_2<Object> {
    private final javax.inject.Provider<?> context;

    public e_2(javax.inject.Provider<?> context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.get();
    }
}

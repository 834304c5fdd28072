// Stand-in: the chat SDK's JS-callback processor factory (obfuscated alias Bd.o_2): the comms controller and widget configurator it is made from.
package Bd;

public final class o_2 implements of.g_2<Object> {
    private final javax.inject.Provider<?> comms;
    private final javax.inject.Provider<?> configurator;
    public final int kind;

    public o_2(javax.inject.Provider<?> comms, javax.inject.Provider<?> configurator, int kind) {
        this.comms = comms;
        this.configurator = configurator;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object[] {comms.get(), configurator.get()};
    }
}

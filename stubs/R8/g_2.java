// Stand-in: the transport runtime's MetadataBackendRegistry factory (obfuscated alias R8.g_2): no backends are registered here.
package R8;

public final class g_2 extends Q8.t_2 {
    public g_2(javax.inject.Provider<?>... dependencies) {
        super(dependencies);
    }
}

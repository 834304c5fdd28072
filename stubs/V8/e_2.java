// Stand-in: the work scheduler (3 dependencies) and work initializer (4) factories of the transport runtime (obfuscated alias V8.e_2).
package V8;

public final class e_2 extends Q8.t_2 {
    public e_2(javax.inject.Provider<?>... dependencies) {
        super(dependencies);
    }
}

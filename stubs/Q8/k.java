// Stand-in: the transport runtime's Dagger component (obfuscated alias Q8.k): E executor, F application context, G backend registry,
// H context-derived factory, I event store, J the runtime.
package Q8;

public final class k {
    public ug.a_2 E;
    public ug.a_2 F;
    public ug.a_2 G;
    public ug.a_2 H;
    public ug.a_2 I;
    public ug.a_2 J;
}
